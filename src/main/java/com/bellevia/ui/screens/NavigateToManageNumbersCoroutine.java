/*
 * Coroutine body that navigates the stored controller to manage_numbers_screen, passing
 * NavigateToNumbersScreen2 as the options block. It has no suspension point: invoke builds a copy
 * through create and runs invokeSuspend at once, which returns Unit after navigate returns.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;
import concurrency.CoroutineScope;
import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableAction;
import navigation.NavDestination;
import app.ui.util.ParcelAndUiUtils;

public final class NavigateToManageNumbersCoroutine extends SuspendLambda implements ComposableAction {
    public final NavDestination navController;

    public NavigateToManageNumbersCoroutine(NavDestination navController, Continuation cont) {
        super(2, cont);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateToManageNumbersCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigateToManageNumbersCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ParcelAndUiUtils.throwOnFailure($result);
        // The options singleton is shared by every launch, so changing it changes this navigation
        // everywhere it is used.
        this.navController.navigate("manage_numbers_screen", NavigateToNumbersScreen2.INSTANCE);
        return Unit.INSTANCE;
    }
}
