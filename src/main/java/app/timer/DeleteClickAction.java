package app.timer;

import android.content.Context;

import app.helpers.CommonHelpers;

import com.bellevia.data.models.payloads.DeleteAccountPayload;

import x0.a1_2;

/**
 * The Delete button of the delete-account dialog: while "Are you sure?" is unticked its text takes
 * the error colour and nothing is sent; ticked, onDelete receives the request (password, reason,
 * confirmed, and the session's mid and secureid).
 */
public final class DeleteClickAction extends core.Lambda implements xc.a_2 {
    public final Context context;
    public final a1_2 confirmedState;
    public final a1_2 passwordState;
    public final a1_2 reasonState;
    public final a1_2 confirmColorState;
    public final kotlin.jvm.functions.Function1<Object, Object> onDelete;

    @SuppressWarnings("unchecked")
    public DeleteClickAction(Context context, a1_2 confirmedState, a1_2 passwordState, a1_2 reasonState, a1_2 confirmColorState, kotlin.jvm.functions.Function1 onDelete) {
        super(0);
        this.context = context;
        this.confirmedState = confirmedState;
        this.passwordState = passwordState;
        this.reasonState = reasonState;
        this.confirmColorState = confirmColorState;
        this.onDelete = onDelete;
    }

    @Override
    public Object j() {
        if (!((Boolean) confirmedState.getValue())) {
            confirmColorState.setValue(new n1.q_2(theme.TextColors.errorColor));
            return kotlin.Unit.INSTANCE;
        }
        onDelete.invoke(new DeleteAccountPayload((String) passwordState.getValue(), (String) reasonState.getValue(), true,
                CommonHelpers.getMid(context), CommonHelpers.getSecureId(context)));
        return kotlin.Unit.INSTANCE;
    }
}
