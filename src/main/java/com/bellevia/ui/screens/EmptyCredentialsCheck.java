/*
 * Reports whether the preference read by loadMidPreference holds a value, sending the same Boolean
 * to two callbacks in one coroutine step. invoke creates a fresh copy bound to the given
 * completion and runs invokeSuspend on it at once.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ParcelAndUiUtils;
import app.coroutine.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.SuspendLambda;
import functions.ComposableAction;
import functions.InfoSource;
import app.helpers.CommonHelpers;
import scopes.CoroutineScope;

public final class EmptyCredentialsCheck extends SuspendLambda implements ComposableAction {
   public final Context context;
   public final InfoSource primaryCallback;
   public final InfoSource secondaryCallback;

   @Override
   public final Object invokeSuspend(Object result) {
      ParcelAndUiUtils.throwOnFailure(result);
      Context context = this.context;
      // Throws before any preference is read if context is null.
      Intrinsics.checkNotNullParameter(context, "context");
      boolean hasStoredValue;
      // Only an empty string counts as absent: a stored "abc" makes hasStoredValue true, and ""
      // makes it false.
      if (!(CommonHelpers.loadMidPreference(context).length() == 0)) {
         hasStoredValue = true;
      } else {
         hasStoredValue = false;
      }

      Boolean value = hasStoredValue;
      // primaryCallback always runs before secondaryCallback, and both receive the same value.
      this.primaryCallback.invoke(value);
      Boolean secondValue = hasStoredValue;
      this.secondaryCallback.invoke(secondValue);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EmptyCredentialsCheck check = (EmptyCredentialsCheck) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      check.invokeSuspend(unit);
      return unit;
   }

   public EmptyCredentialsCheck(Context context, InfoSource primaryCallback, InfoSource secondaryCallback, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; the context and both callbacks carry over to the new
      // instance.
      InfoSource primaryCallback = this.primaryCallback;
      InfoSource secondaryCallback = this.secondaryCallback;
      return new EmptyCredentialsCheck(this.context, primaryCallback, secondaryCallback, completion);
   }
}
