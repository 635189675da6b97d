/*
 * Sends the app to the numbers_screen route in a coroutine body that runs in one step, started by
 * invoke on a fresh copy from create.
 */
package com.bellevia.ui.screens;

import app.ui.util.ParcelAndUiUtils;
import app.coroutine.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.SuspendLambda;
import functions.ComposableAction;
import navigation.NavDestination;
import navigation.NavOptionsBlock;
import scopes.CoroutineScope;

public final class NavigateToNumbersScreen extends SuspendLambda implements ComposableAction {
   public final NavDestination navController;

   @Override
   public final Object invokeSuspend(Object result) {
      ParcelAndUiUtils.throwOnFailure(result);
      NavDestination navController = this.navController;
      // Throws before any navigation call if navController is null.
      Intrinsics.checkNotNullParameter(navController, "navController");
      // clearBackStack runs first, so the route is navigated to only after the back stack has been
      // cleared; NavOptionsBlock(navController, 2) supplies the options for that navigate call.
      navController.clearBackStack();
      navController.navigate("numbers_screen", new NavOptionsBlock(navController, 2));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      NavigateToNumbersScreen navigation = (NavigateToNumbersScreen) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      navigation.invokeSuspend(unit);
      return unit;
   }

   public NavigateToNumbersScreen(NavDestination navController, Continuation completion) {
      super(2, completion);
      this.navController = navController;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only navController carries over; the value argument is ignored.
      return new NavigateToNumbersScreen(this.navController, completion);
   }
}
