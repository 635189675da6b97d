// Stand-in for AndroidX ActivityResultLauncher: launch(input) starts its contract's activity; unregister() ends the registration.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
