/*
 * Runs as a coroutine body that, when started, passes the lifecycle and a kind-0
 * RecipientsObserver, which syncs the call-redirect recipients, to the stored scope's d method.
 * create makes a fresh copy of this lambda bound to a new continuation, and invoke runs that
 * copy's body straight away.
 */
package app.forwarding;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;

import app.ui.util.ParcelAndUiUtils;

import com.bellevia.data.models.PhoneNumberSettings;

import concurrent.CoroutineScope;

import app.coroutine.Continuation;

import kotlin.Unit;
import functions.ComposableAction;
import functions.InfoSource;
import suspending.SuspendLambda;

import java.util.List;

public final class RecipientsLoader extends SuspendLambda implements ComposableAction {
    public final List recipients;
    public final PhoneNumberSettings settings;
    public final InfoSource callback;
    public final u_2 lifecycle;
    public final c0_2 scope;

    public RecipientsLoader(c0_2 lifecycleScope, u_2 lifecycle, List list, PhoneNumberSettings phoneNumberSettings, InfoSource update, Continuation continuation) {
        super(2, continuation);
        this.scope = lifecycleScope;
        this.lifecycle = lifecycle;
        this.recipients = list;
        this.settings = phoneNumberSettings;
        this.callback = update;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RecipientsLoader(scope, lifecycle, recipients, settings, callback, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend never suspends, so its body completes inside this call before Unit is
        // returned.
        RecipientsLoader loader = (RecipientsLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The observer is registered only after the resumed result passes throwOnFailure.
        ParcelAndUiUtils.throwOnFailure(result);
        scope.d(lifecycle, new RecipientsObserver(recipients, settings, callback, 0));
        return Unit.INSTANCE;
    }
}
