package dialog;

import android.content.Context;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bellevia.R;

import functions.Callback;

/** The Cancel button of the delete-account dialog for the given e-mail: closes the dialog. */
public final class DeleteDismissButton extends core.Lambda implements functions.Function2 {
    public final String email;
    public final int flags;
    public final Context context;
    public final Callback onDismiss;

    public DeleteDismissButton(String email, int flags, Context context, Callback onDismiss) {
        super(2);
        this.email = email;
        this.flags = flags;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String cancel = context.getString(R.string.cancel);
        MaterialKt.emitButton(c, "TextButton", () -> {
            ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, inner -> {
            MaterialKt.emitText(inner, cancel, Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
