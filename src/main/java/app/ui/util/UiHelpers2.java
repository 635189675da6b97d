package app.ui.util;

import coroutines.AsyncCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * asyncCoroutine is kotlinx's launch with its default arguments (bit 1 of mask: no context, bit 2: default start);
 * it hands on to helpers.Launchers.
 */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    @SuppressWarnings("rawtypes")
    public static AsyncCoroutine asyncCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return helpers.Launchers.launch(scope, context, start, block, mask);
    }
}
