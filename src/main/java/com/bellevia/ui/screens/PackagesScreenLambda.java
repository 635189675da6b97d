/*
 * Three-argument Compose callback whose behaviour depends on kind, which the constructor used
 * fixes. Kind 0 runs in the TopNavBar scope: it calls o9_2.c and, only when loading is true,
 * passes a NumberSettingsSaver built from its fields together with
 * ScreenContentHolder.screenContent to u0.e2_2.a. Kind 1 gets an m0.h0_2 scope and hands s4.l a
 * kind 1 PackagesContentLambda wrapped by a9.w_2.j, plus a modifier carrying ObserveRepository.
 * The fields items, onClick and action hold different types per kind, so each branch casts them
 * back to what its constructor stored.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.o9_2;

import app.callforward.s4;

import java.util.List;

/**
 * Composable lambda of the packages screen. Kind 0 draws the top bar actions, kind 1 the screen scaffold.
 */
public final class PackagesScreenLambda extends yc.j_2 implements xc.f_2 {

    /**
     * The constructors set 0 or 1; w sends every non-zero value to the body branch.
     */
    public final int kind;
    /**
     * A ContextHolder in kind 0; in kind 1 an x0.a1_2 that becomes PackagesContentLambda's
     * billingLifecycle.
     */
    public final Object action;

    /**
     * A coroutine scope in kind 0; in kind 1 an x0.a1_2 that becomes PackagesContentLambda's
     * onSelect.
     */
    public final Object onClick;
    public final Context context;

    /**
     * The title String in kind 0 and the groups List in kind 1.
     */
    public final Object items;
    public final l1.d_2 navigator;
    public final x0.a1_2 packageState;
    public final boolean loading;
    public final x0.a1_2 dialogState;

    public final x0.a1_2 loadingState;

    public final x0.a1_2 errorState;

    public final x0.a1_2 retryState;

    public final x0.a1_2 refreshState;
    public final x0.a1_2 subscriptionState;

    /**
     * Builds kind 0; when loading is true, w hands every stored value to NumberSettingsSaver.
     */
    public PackagesScreenLambda(boolean loading, l1.d_2 navController, String title, Context context, hd.x_2 coroutineScope, x0.a1_2 packageDataState, x0.a1_2 isSubscribedState, network.callbacks.ContextHolder action, x0.a1_2 dialogState, x0.a1_2 loadingState, x0.a1_2 errorState, x0.a1_2 retryState, x0.a1_2 refreshState) {
        super(3);
        this.kind = 0;
        this.navigator = navController;
        this.items = title;
        this.onClick = coroutineScope;
        this.packageState = packageDataState;
        this.subscriptionState = isSubscribedState;
        this.action = action;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.loading = loading;
        this.context = context;
    }

    @Override
    public final Object w(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = mc.k_2.a;
        i1.j_2 modifierCompanion = i1.j_2.y;
        switch (this.kind) {
            case 0: {
                m0.p0_2 TopNavBar = (m0.p0_2) scope;
                x0.i_2 composer = (x0.i_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                d8.r_2.l(TopNavBar, "$this$TopNavBar");
                // Early exit: 81 masks the flags, so 16 gives 16 and y() is checked, while 17
                // gives 17 and the body always runs.
                if ((intValue & 81) == 16) {
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                o9_2.c(m0.s0_2.k(modifierCompanion, 5), composer, 6);
                if (this.loading) {
                    u0.e2_2.a(new NumberSettingsSaver(this.navigator, (String) this.items, this.context, (hd.x_2) this.onClick, this.packageState, this.subscriptionState, (network.callbacks.ContextHolder) this.action, this.dialogState, this.loadingState, this.errorState, this.retryState, this.refreshState), null, false, null, ScreenContentHolder.screenContent, composer, 24576, 14);
                }
                return unit;
            }
            default: {
                // State names do not carry over: subscriptionState becomes the content's
                // webhooksState and errorState its showSubscription.
                m0.h0_2 it = (m0.h0_2) scope;
                x0.i_2 composer = (x0.i_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                d8.r_2.l(it, "it");
                // Same early-exit test as kind 0.
                if ((intValue2 & 81) == 16) {
                    x0.w_2 composerImpl2 = (x0.w_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.U();
                        return unit;
                    }
                }
                // Casts items to List and onClick and action to x0.a1_2, which only holds for
                // objects built by the kind 1 constructor. unit, a value that never changes, is
                // passed as the second argument next to ObserveRepository.
                s4.l(x1.l0_2.b(m0.s0_2.e(modifierCompanion), unit, new ObserveRepository(this.navigator)), null, hc.a_2.d, 0L, null, 0.0f, a9.w_2.j(composer, 2083707337, new PackagesContentLambda(this.loading, this.context, this.packageState, this.subscriptionState, (List) this.items, this.dialogState, this.loadingState, this.errorState, this.retryState, this.refreshState, (x0.a1_2) this.onClick, (x0.a1_2) this.action)), composer, 1573248, 58);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1 with the groups list in items and the two extra states in onClick and action;
     * w forwards refreshState, onClickState and actionState as the content's navState, onSelect
     * and billingLifecycle.
     */
    public PackagesScreenLambda(l1.d_2 navController, boolean loading, Context context, x0.a1_2 packageDataState, x0.a1_2 isSubscribedState, List groups, x0.a1_2 dialogState, x0.a1_2 loadingState, x0.a1_2 errorState, x0.a1_2 retryState, x0.a1_2 refreshState, x0.a1_2 onClickState, x0.a1_2 actionState) {
        super(3);
        this.kind = 1;
        this.navigator = navController;
        this.loading = loading;
        this.context = context;
        this.packageState = packageDataState;
        this.subscriptionState = isSubscribedState;
        this.items = groups;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.onClick = onClickState;
        this.action = actionState;
    }

}
