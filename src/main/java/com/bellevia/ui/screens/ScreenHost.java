/*
 * Composable host with two levels chosen by variant. Any non-zero variant wraps a freshly built
 * variant-0 copy of itself, with the same captured values, in ThemeProvider; variant 0 then
 * renders a ScaffoldLayout given a remembered TotpSettingsLambda and a remembered
 * ScreenScaffoldContent that carries the context, states, package list, list state, scope and
 * billing lifecycle further down.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import mlkit.transport.ComposeLambdaFactory;
import com.bellevia.data.api.BillingClientLifecycle;
import concurrency.CoroutineScope;
import kotlin.Unit;
import functions.ComposableAction;
import lambdas.LambdaBase;
import lazylist.ListScrollState;
import material.ScaffoldLayout;
import ui.animation.TotpSettingsLambda;
import navigation.NavDestination;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import theme.ThemeProvider;

import java.util.List;

public final class ScreenHost extends LambdaBase implements ComposableAction {
    /**
     * 0 selects the scaffold; every other value selects the theme wrapper, which builds the
     * variant-0 instance itself.
     */
    public final int variant;
    public final NavDestination navigation;
    public final Context context;
    public final MutableStateHolder mainState;
    public final boolean enabled;
    public final List packages;
    public final RecomposeState uiState;
    public final ListScrollState listState;
    public final CoroutineScope scope;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;
    public final BillingClientLifecycle billingLifecycle;
    public final MutableStateHolder fourthState;

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // navigation goes only to TotpSettingsLambda, with context, mainState and 2;
                // ScreenScaffoldContent receives every other field, so a new value meant for the
                // content has to pass through both constructors.
                ScaffoldLayout.render(null, null, ComposeLambdaFactory.rememberComposableLambda(composer, 399863027, new TotpSettingsLambda(navigation, context, mainState, 2)), null, null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        ComposeLambdaFactory.rememberComposableLambda(composer, 1226443308, new ScreenScaffoldContent(context, mainState, enabled, packages, uiState, listState, scope, firstState, secondState, thirdState, billingLifecycle, fourthState)), composer, 384, 12582912,
                        131067);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant-0 ScreenHost is built on each pass through this branch and handed
                // to rememberComposableLambda with a fixed key; this is the only place in these
                // files that constructs a ScreenHost.
                ThemeProvider.provide(ComposeLambdaFactory.rememberComposableLambda(composer, -2094387218, new ScreenHost(navigation, context, mainState, enabled, packages, uiState, listState, scope, firstState, secondState, thirdState, billingLifecycle, fourthState, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The two cases make the same call and render picks the branch; the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each field takes the argument of the same name; variant is last, and the theme branch passes
     * 0 for the inner copy.
     */
    public ScreenHost(NavDestination navigation, Context context, MutableStateHolder mainState, boolean enabled, List packages, RecomposeState uiState, ListScrollState listState, CoroutineScope scope,
            MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState, BillingClientLifecycle billingLifecycle, MutableStateHolder fourthState, int variant) {
        super(2);
        this.variant = variant;
        this.navigation = navigation;
        this.context = context;
        this.mainState = mainState;
        this.enabled = enabled;
        this.packages = packages;
        this.uiState = uiState;
        this.listState = listState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.billingLifecycle = billingLifecycle;
        this.fourthState = fourthState;
    }
}
