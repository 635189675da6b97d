// Stand-in for AndroidX ViewModel (an AAR): an object kept in a ViewModelStore across configuration changes.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
