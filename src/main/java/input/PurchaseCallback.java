package input;

import android.content.Context;

import app.ui.util.UiHelpers2;
import com.bellevia.data.models.Status;
import com.bellevia.ui.screens.NavigateToManageNumbersCoroutine;
import com.bellevia.ui.screens.ToastEffect;
import coroutines.CoroutineScope;
import kotlin.Unit;
import navigation.NavDestination;
import runtime.MutableStateHolder;

/**
 * The answer to a subscription's verification (kind 10), as the one-time purchase's answer in
 * app.ui.ComposeLambda kind 6 handles it: the server's messages are toasted, then a verified
 * subscription opens the managed numbers (NavigateToManageNumbersCoroutine), and the busy flag is cleared.
 */
public final class PurchaseCallback extends core.Lambda implements functions.InfoSource {
    public final CoroutineScope scope;
    public final MutableStateHolder loading;
    public final Context context;
    public final NavDestination navigation;
    public final int kind;

    public PurchaseCallback(CoroutineScope scope, MutableStateHolder loading, Context context, NavDestination navigation, int kind) {
        super(1);
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Status status = (Status) value;
        String errorMessages = status.getErrorMessages();
        if (errorMessages.length() > 0) {
            UiHelpers2.asyncCoroutine(scope, kotlinx.coroutines.internal.n_2.a, 0, new ToastEffect(context, errorMessages, null), 2);
        }
        if (status.isSuccess()) {
            UiHelpers2.asyncCoroutine(scope, kotlinx.coroutines.internal.n_2.a, 0, new NavigateToManageNumbersCoroutine(navigation, null), 2);
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
