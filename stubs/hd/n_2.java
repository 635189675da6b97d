// Stand-in for kotlinx's CancellableContinuation under its minified name.
package hd;

public interface n_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
