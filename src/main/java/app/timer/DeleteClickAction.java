package app.timer;

import android.content.Context;

import app.helpers.CommonHelpers;

import com.bellevia.data.models.payloads.DeleteAccountPayload;

import x0.a1_2;

/**
 * The Delete button of the delete-account dialog: with no password the dialog shows its error and a
 * red field border; otherwise onDelete receives the request (password, reason, confirmed, and the
 * session's mid and secureid).
 */
public final class DeleteClickAction extends core.Lambda implements xc.a_2 {
    public final Context context;
    public final a1_2 errorState;
    public final a1_2 reasonState;
    public final a1_2 passwordState;
    public final a1_2 borderColorState;
    public final kotlin.jvm.functions.Function1<Object, Object> onDelete;

    @SuppressWarnings("unchecked")
    public DeleteClickAction(Context context, a1_2 errorState, a1_2 reasonState, a1_2 passwordState, a1_2 borderColorState, kotlin.jvm.functions.Function1 onDelete) {
        super(0);
        this.context = context;
        this.errorState = errorState;
        this.reasonState = reasonState;
        this.passwordState = passwordState;
        this.borderColorState = borderColorState;
        this.onDelete = onDelete;
    }

    @Override
    public Object j() {
        String password = (String) passwordState.getValue();
        if (password.length() == 0) {
            errorState.setValue(Boolean.TRUE);
            borderColorState.setValue(new graphics.ComposeColor(0xFFFF0000L));
            return kotlin.Unit.INSTANCE;
        }
        errorState.setValue(Boolean.FALSE);
        onDelete.invoke(new DeleteAccountPayload(password, (String) reasonState.getValue(), true,
                CommonHelpers.getMid(context), CommonHelpers.getSecureId(context)));
        return kotlin.Unit.INSTANCE;
    }
}
