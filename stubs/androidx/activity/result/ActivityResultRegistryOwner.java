// Stand-in for AndroidX ActivityResultRegistryOwner.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
