/*
 * Sends an account deletion request as a coroutine body that runs in one step. invokeSuspend wraps
 * the screen's scope, loading state, error state and navController in a ScreenCallback and hands
 * that to a DeleteAccountLambda for the repository. It then posts the payload through a new
 * ApiClient to the user-deleteme task, with a StatusCallback around that handler. invoke builds a
 * fresh instance through create and runs it at once, and invokeSuspend returns Unit as soon as
 * post returns.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.billing.ApiClient;

import com.bellevia.data.models.payloads.DeleteAccountPayload;

import app.ui.util.ParcelAndUiUtils;
import app.coroutine.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.SuspendLambda;
import app.ui3.ScreenCallback;
import functions.ComposableAction;
import handlers.DeleteAccountLambda;
import navigation.NavDestination;
import runtime.MutableStateHolder;
import scopes.CoroutineScope;
import network.callbacks.StatusCallback;
import network.callbacks.UserSession;

public final class DeleteAccountRequest extends SuspendLambda implements ComposableAction {
   public final MutableStateHolder errorState;
   public final MutableStateHolder loadingState;
   public final NavDestination navController;
   public final CoroutineScope scope;
   public final DeleteAccountPayload payload;
   public final UserSession repository;

   @Override
   public final Object invokeSuspend(Object result) {
      ParcelAndUiUtils.throwOnFailure(result);
      ScreenCallback callback = new ScreenCallback(this.scope, this.loadingState, this.errorState, this.navController, 13);
      UserSession repository = this.repository;
      DeleteAccountPayload payload = this.payload;
      // If the payload or the repository's context is null, these checks throw before any request
      // is built or posted.
      Intrinsics.checkNotNullParameter(payload, "payload");
      Context context = repository.context;
      Intrinsics.checkNotNullParameter(context, "context");
      // How the server's reply reaches the ScreenCallback is left to DeleteAccountLambda and
      // StatusCallback; this method only builds that chain and calls post.
      DeleteAccountLambda handler = new DeleteAccountLambda(repository, 9, callback);
      (new ApiClient(context)).post("/index.php?task=user-deleteme", payload.asMap(), new StatusCallback(2, handler));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DeleteAccountRequest request = (DeleteAccountRequest) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   public DeleteAccountRequest(UserSession repository, DeleteAccountPayload payload, CoroutineScope scope, MutableStateHolder loadingState, MutableStateHolder errorState, NavDestination navController, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.payload = payload;
      this.scope = scope;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.navController = navController;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeleteAccountRequest(this.repository, this.payload, this.scope, this.loadingState, this.errorState, this.navController, completion);
   }
}
