// Stand-in for AndroidX LiveData's Observer under its minified name d0_2 (b is onChanged).
package androidx.lifecycle;

public interface d0_2 extends Observer {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
