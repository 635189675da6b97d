/*
 * Reads the saved email from a UserSession and passes it to a callback, in one coroutine step.
 * invoke starts it by building a fresh copy through create and running that copy at once.
 */
package com.bellevia.ui.screens;

import app.ui.util.ParcelAndUiUtils;
import app.coroutine.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.ComposableAction;
import functions.InfoSource;
import scopes.CoroutineScope;
import network.callbacks.UserSession;

public final class LoadStoredTokenAndNotify extends SuspendLambda implements ComposableAction {
   public final InfoSource callback;
   public final UserSession tokenStore;

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadStoredTokenAndNotify task = (LoadStoredTokenAndNotify) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public LoadStoredTokenAndNotify(UserSession tokenStore, InfoSource callback, Continuation completion) {
      super(2, completion);
      this.tokenStore = tokenStore;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only tokenStore and callback carry over.
      return new LoadStoredTokenAndNotify(this.tokenStore, this.callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ParcelAndUiUtils.throwOnFailure(result);
      String savedEmail = this.tokenStore.getSavedEmail();
      // A null email skips the callback entirely, so the callback only ever receives a non-null
      // string.
      if (savedEmail != null) {
         this.callback.invoke(savedEmail);
      }

      return Unit.INSTANCE;
   }
}
