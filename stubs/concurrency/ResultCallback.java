// Stand-in for kotlinx's CancellableContinuation under the name concurrency.ResultCallback; see hd.n_2.
package concurrency;

public interface ResultCallback extends hd.n_2 {
}
