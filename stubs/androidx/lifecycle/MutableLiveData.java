// Stand-in for AndroidX MutableLiveData: an alias of the minified c0_2, which holds the work.
package androidx.lifecycle;

public class MutableLiveData extends c0_2 {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
