// Stand-in for Kotlin's coroutine stack frame under the name coroutine.ContinuationFrame; see
// frames.CoroutineStackFrame.
package coroutine;

public interface ContinuationFrame extends frames.CoroutineStackFrame {
}
