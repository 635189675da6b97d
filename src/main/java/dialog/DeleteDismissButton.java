/*
 * Builds the Cancel button's composable body. When Compose may skip, it skips; otherwise it passes
 * onDismiss and the remembered label content to s4.n.
 */
package dialog;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.callforward.s4;
import app.ui.compose.TextButtonContent2;

import functions.Callback;

/** The Cancel button of the delete-account dialog: a text button with TextButtonContent2's Cancel label that closes the dialog. */
public final class DeleteDismissButton extends core.Lambda implements functions.Function2 {
    public final Context context;
    public final Callback onDismiss;

    public DeleteDismissButton(String email, int flags, Context context, Callback onDismiss) {
        super(2);
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Compose marks unchanged arguments with changed & 11 == 2: for changed 2 the result is 2,
        // so the group skips and keeps its last output, while for 3 the result is 3 and the button
        // is built again.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        s4.n(onDismiss, null, null, null, a9.w_2.j(c, -1210845707, new TextButtonContent2(context, 3)), c, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
