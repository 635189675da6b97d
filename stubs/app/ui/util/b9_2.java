// Stand-in for kotlinx's threadContextElements under the minified app.ui.util.b9_2 (b); hands on to the copy in ThreadContext.kt.
package app.ui.util;

public final class b9_2 {
    private b9_2() {
    }

    public static Object b(kotlin.coroutines.CoroutineContext context) {
        return ThreadContextKt.foldThreadContext(context);
    }
}
