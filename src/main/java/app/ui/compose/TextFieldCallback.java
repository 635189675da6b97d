/*
 * Performs one of five zero-argument actions on a shared state and a callback, chosen by variant.
 * Variants 0 and 1 pass the pair to setValueDelayed with true or false. Variant 2 clears a text
 * field state and reports an empty string. Variant 3 reports the current text and then clears it.
 * Any other value reports the code held by a Password state.
 */
package app.ui.compose;

import app.callforward.ComposeHelpers;

import app.compose2.Password;

import composition.MutableStateHolder;

import functions.ClickAction;
import functions.InfoSource;

import input.TextFieldValueHolder;

import lambdas.ComposableLambdaBase;

public final class TextFieldCallback extends ComposableLambdaBase implements ClickAction {

    /* Selects which action this callback performs. */
    public final int variant;

    public final MutableStateHolder toolbarState;

    public final InfoSource onClose;

    public TextFieldCallback(MutableStateHolder toolbarState, InfoSource onClose, int i) {
        // The value 0 matches the parameterless invoke.
        super(0);
        this.variant = i;
        this.toolbarState = toolbarState;
        this.onClose = onClose;
    }

    /**
     * Takes the same two values in swapped order and stores them into the same fields.
     */
    public TextFieldCallback(InfoSource onClose, MutableStateHolder toolbarState, int i) {
        super(0);
        this.variant = i;
        this.onClose = onClose;
        this.toolbarState = toolbarState;
    }

    /** For callers that hold the state under the name x0.a1_2 (every state is a MutableStateHolder). */
    public TextFieldCallback(InfoSource onClose, x0.a1_2 toolbarState, int i) {
        this(onClose, (MutableStateHolder) toolbarState, i);
    }

    public final void perform() {
        int variant = this.variant;
        MutableStateHolder state = this.toolbarState;
        InfoSource callback = this.onClose;
        switch (variant) {
            case 0:
                ComposeHelpers.setValueDelayed(state, callback, true);
                return;
            case 1:
                ComposeHelpers.setValueDelayed(state, callback, false);
                return;
            case 2:
                {
                    // The state is replaced with a fresh empty TextFieldValueHolder before the
                    // callback receives "", so both end up agreeing on empty text.
                    state.setValue(new TextFieldValueHolder("", 0L, 6));
                    callback.invoke("");
                    return;
                }
            case 3:
                {
                    // The text is read and passed on before the state is replaced. Reversing these
                    // two steps would hand the callback the cleared empty text.
                    callback.invoke(((TextFieldValueHolder) state.getValue()).richText.text);
                    state.setValue(new TextFieldValueHolder("", 0L, 6));
                    return;
                }
            default:
                {
                    // Any variant above 3 or below 0 lands here, and the state must hold a
                    // Password or the cast throws ClassCastException.
                    callback.invoke(((Password) state.getValue()).code);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = mc.k_2.a;
        // Each branch calls perform and returns Unit, so the variant choice is made entirely
        // inside perform.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
