// Stand-in for kotlinx's launch (BuildersKt.launch with its default arguments) under the name
// helpers.Launchers; the other names of launch forward here. Bit 1 of mask leaves the context empty,
// bit 2 the start mode default; the job is a real kotlinx coroutine (coroutines.AsyncCoroutine).
package helpers;

import coroutines.AsyncCoroutine;
import coroutines.LazyAsyncCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;

public final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings("rawtypes")
    public static AsyncCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                        Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        AsyncCoroutine coroutine = start == 2 ? new LazyAsyncCoroutine(newContext, block) : new AsyncCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
