// Stand-in for AndroidX ActivityResultContract.SynchronousResult: a result a contract gives without starting an activity.
package contract;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
