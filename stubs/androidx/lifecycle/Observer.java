// Stand-in for AndroidX LiveData's Observer.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
