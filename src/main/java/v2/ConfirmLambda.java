package v2;

import android.content.Context;

import app.callforward.OtpAccountStore;

import com.bellevia.data.models.OTPInfo;

import kotlin.Unit;

import x0.MutableState;

import xc.ClickAction;

import yc.ComposableLambdaBase;
import yc.Ref;

/**
 * The confirm button of the authenticator account's dialog (AccountActionLambda, variant 3). The
 * dialog asks "are you sure" when the delete flag is set: confirming deletes the account from the
 * store and goes back to the account list. Without the flag it is the one-button error dialog,
 * whose confirm only closes it.
 */
public final class ConfirmLambda extends ComposableLambdaBase implements ClickAction {
    private final Ref.BooleanRef deleteQuestion;
    private final OTPInfo info;
    private final Context context;
    private final f4.q_2 navigator;
    private final MutableState<Boolean> dialogState;
    private final int variant;

    public ConfirmLambda(Ref.BooleanRef deleteQuestion, OTPInfo info, Context context, f4.q_2 navigator, MutableState<Boolean> dialogState, int variant) {
        super(0);
        this.deleteQuestion = deleteQuestion;
        this.info = info;
        this.context = context;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        boolean delete = deleteQuestion.element;
        deleteQuestion.element = false;
        dialogState.setValue(Boolean.FALSE);
        if (delete) {
            OtpAccountStore.delete(context, info);
            navigator.l();
        }
        return Unit.INSTANCE;
    }
}
