// Stand-in for AndroidX LifecycleOwner under its minified name u_2: h() is getLifecycle() typed as the registry.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry h();
}
