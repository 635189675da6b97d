package dialog;

import android.content.Context;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bellevia.R;

import x0.a1_2;

/**
 * The body of the delete-account dialog: its title and warning, the password and reason fields, and
 * the error line while the password is missing.
 */
public final class DeleteDialogFields extends core.Lambda implements functions.Function2 {
    public final Context context;
    public final a1_2 reasonState;
    public final a1_2 passwordState;
    public final a1_2 errorState;
    public final a1_2 borderColorState;

    public DeleteDialogFields(Context context, a1_2 reasonState, a1_2 passwordState, a1_2 errorState, a1_2 borderColorState) {
        super(2);
        this.context = context;
        this.reasonState = reasonState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.borderColorState = borderColorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MaterialKt.emitText(c, context.getString(R.string.delete_account), Modifier.Companion);
        MaterialKt.emitText(c, context.getString(R.string.are_you_sure), Modifier.Companion);
        field(c, passwordState, context.getString(R.string.enter_password), context.getString(R.string.password_hint));
        field(c, reasonState, context.getString(R.string.reason), context.getString(R.string.reason_hint));
        if (Boolean.TRUE.equals(errorState.getValue())) {
            MaterialKt.emitText(c, context.getString(R.string.enter_password), Modifier.Companion);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void field(Composer c, a1_2 state, String label, String placeholder) {
        TextFieldKt.emitTextField(c, (String) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, false, inner -> {
            MaterialKt.emitText(inner, label, Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        }, inner -> {
            MaterialKt.emitText(inner, placeholder, Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
