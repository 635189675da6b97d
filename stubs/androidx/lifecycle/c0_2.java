// Stand-in for AndroidX MutableLiveData under its minified name c0_2 (d observe, h postValue).
package androidx.lifecycle;

public class c0_2 extends LiveData {
    public c0_2() {
    }

    public c0_2(Object value) {
        super(value);
    }

    public void d(u_2 owner, Observer observer) {
        observe(owner, observer);
    }

    public void h(Object value) {
        postValue(value);
    }
}
