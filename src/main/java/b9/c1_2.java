package b9;

import coroutines.AsyncCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers under a minified name. m is kotlinx's launch with its default arguments; it hands
 * on to helpers.Launchers.
 */
public final class c1_2 {
    private c1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static AsyncCoroutine m(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return helpers.Launchers.launch(scope, context, start, block, mask);
    }

    /** The loading indicator (app.ui.util.ComposeUiHelpers.checkableCard). */
    public static void d(boolean loading, int size, boolean blockInput, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.ComposeUiHelpers.checkableCard(loading, size, blockInput, (runtime.ComposerHost) composer, changed, defaults);
    }
}
