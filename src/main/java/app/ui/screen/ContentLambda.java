/*
 * Keeps the two arguments of one optionsGroup or optionRow call as plain Objects and casts them
 * back by kind when Compose reruns the scope; the changed argument of invoke is not read.
 */
package app.ui.screen;

import androidx.lifecycle.MutableLiveData;

import app.ui.compose.NamedFlag;
import app.ui.util.ComposeUiHelpers;

/**
 * Runs a ComposeUiHelpers composable again with the arguments it was composed with: kind 19
 * optionsGroup (title, options), kind 20 optionRow (option, on selected).
 */
public final class ContentLambda extends core.Lambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public ContentLambda(Object first, Object second, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerHost host = (runtime.ComposerHost) composer;
        // Only 19 picks optionsGroup; kind 20 and any other value fall to optionRow, and the
        // lowest changed bit forces each rerun.
        if (kind == 19) {
            ComposeUiHelpers.optionsGroup((String) first, (MutableLiveData) second, host, changedFlags | 1);
        } else {
            ComposeUiHelpers.optionRow((NamedFlag) first, (callbacks.InfoSource) second, host, changedFlags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
