// Stand-in for Kotlin's coroutine stack frame (kotlin.coroutines.jvm.internal.CoroutineStackFrame) under
// the name frames.CoroutineStackFrame; the caller frame comes back under the same name.
package frames;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();
}
