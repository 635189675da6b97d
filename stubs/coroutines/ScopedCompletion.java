// Stand-in for kotlinx's UndispatchedCoroutine under the name coroutines.ScopedCompletion; see
// coroutines.UndispatchedCoroutine.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ScopedCompletion extends UndispatchedCoroutine {
    public ScopedCompletion(kotlin.coroutines.Continuation<?> uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
