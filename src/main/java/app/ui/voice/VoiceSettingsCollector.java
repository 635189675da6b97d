/*
 * A coroutine body with no suspension point. invoke creates a fresh instance bound to the given
 * completion and runs invokeSuspend, which rethrows a failed result and then passes owner and the
 * stored action, wrapped in a SettingsHandler, to source.d.
 */
package app.ui.voice;

import app.coroutine.Continuation;

import app.forwarding.SettingsHandler;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;

import app.ui.util.ParcelAndUiUtils;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.ComposableAction;

import suspending.SuspendLambda;

public final class VoiceSettingsCollector extends SuspendLambda implements ComposableAction {
    public final c0_2 source;
    public final u_2 owner;
    public final ComposableAction action;

    public VoiceSettingsCollector(c0_2 source, u_2 owner, ComposableAction action, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VoiceSettingsCollector(this.source, this.owner, this.action, completion);
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object scope, Object completion) {
        return ((VoiceSettingsCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before anything is handed to source.
        ParcelAndUiUtils.throwOnFailure(result);
        this.source.d(this.owner, new SettingsHandler(1, this.action));
        return Unit.INSTANCE;
    }
}
