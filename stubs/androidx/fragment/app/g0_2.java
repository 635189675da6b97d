// Stand-in for AndroidX FragmentManager under its minified name g0_2; FragmentManager holds the work.
package androidx.fragment.app;

public abstract class g0_2 {
}
