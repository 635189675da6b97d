package handlers;

import com.bellevia.data.models.Status;

import functions.InfoSource;
import network.callbacks.UserSession;

/**
 * Status handler of the account requests, one class for several call sites picked by variant.
 * Variant 9 answers the account deletion: a successful deletion clears the stored session before
 * the status goes on to callback; a failed one keeps the session.
 */
public final class DeleteAccountLambda extends core.Lambda implements InfoSource {
    public final int variant;
    public final UserSession session;
    public final InfoSource callback;

    public DeleteAccountLambda(UserSession session, int variant, InfoSource callback) {
        super(1);
        this.variant = variant;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Status status = (Status) value;
        if (status == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method invoke, parameter status");
        }
        if (status.isSuccess()) {
            UserSession.saveUser(this.session, null);
        }
        this.callback.invoke(status);
        return kotlin.Unit.INSTANCE;
    }
}
