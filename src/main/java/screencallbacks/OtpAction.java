package screencallbacks;

import android.content.Context;

import app.callforward.OtpAccountStore;
import com.bellevia.data.models.OTPInfo;
import functions.ClickAction;
import runtime.MutableStateHolder;

/**
 * An account's reveal button, one class for several buttons picked by kind (6 is the account
 * details' secret): revealing loads the account's stored secret into its state, hiding flips back.
 */
public final class OtpAction extends core.Lambda implements ClickAction {
    public final OTPInfo info;
    public final MutableStateHolder secretState;
    public final Context context;
    public final MutableStateHolder shownState;
    public final int kind;

    public OtpAction(OTPInfo info, MutableStateHolder secretState, Context context, MutableStateHolder shownState, int kind) {
        super(0);
        this.info = info;
        this.secretState = secretState;
        this.context = context;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean shown = (Boolean) this.shownState.getValue();
        if (!shown) {
            this.secretState.setValue(OtpAccountStore.getSecret(this.context, this.info.getIdentifier()));
        }
        this.shownState.setValue(!shown);
        return kotlin.Unit.INSTANCE;
    }
}
