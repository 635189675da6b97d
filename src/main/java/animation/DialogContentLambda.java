/*
 * Supplies the button row of a confirm dialog as a two-argument composable lambda. Each button's
 * click is wrapped so that its own action runs first and the shared onDismiss closes the dialog
 * after it.
 */
package animation;

import android.content.Context;

import androidx.compose.material.Calls;

import com.bellevia.R;

import actions.ClickAction;

/**
 * The buttons of UiUtils.showConfirmDialog (kind 3): Cancel runs the dismiss action and OK the
 * confirm action; either then closes the dialog through onDismiss.
 */
public final class DialogContentLambda extends core.Lambda implements functions.Function2 {
    public final ClickAction dismissAction;
    public final int flags;
    public final ClickAction confirmAction;
    public final ClickAction onDismiss;
    public final Context context;
    public final int kind;

    public DialogContentLambda(ClickAction dismissAction, int flags, ClickAction confirmAction, ClickAction onDismiss, Context context, int kind) {
        super(2);
        this.dismissAction = dismissAction;
        this.flags = flags;
        this.confirmAction = confirmAction;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the changed bits masked by 11 equal 2 and the composer is skipping, the buttons
        // already shown are kept and nothing new is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Calls.button("TextButton", click(dismissAction), context.getString(R.string.cancel), composer);
        Calls.button("TextButton", click(confirmAction), context.getString(R.string.ok), composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.jvm.functions.Function0<Object> click(ClickAction action) {
        // The action runs before onDismiss. If the action throws, onDismiss is not reached and the
        // dialog stays open.
        return () -> {
            action.invoke();
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
