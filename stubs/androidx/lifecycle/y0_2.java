// Stand-in for AndroidX ViewModelStoreOwner under its minified name y0_2.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
