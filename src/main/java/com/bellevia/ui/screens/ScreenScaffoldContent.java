/*
 * Content lambda for the scaffold built by ScreenHost. Given the box scope, composer and changed
 * flags, it fills the available size with a ContentSurface in the SURFACE color and places a
 * remembered PackagesContentLambda inside it. No state value is read here; the holders, package
 * list, list state, scope and billing lifecycle are only forwarded.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import mlkit.transport.ComposeLambdaFactory;
import app.ui.components.ScreenComponents;
import com.bellevia.data.api.BillingClientLifecycle;
import components.ContentSurface;
import concurrency.CoroutineScope;
import kotlin.Unit;
import functions.ComposableAction3;
import lambdas.LambdaBase;
import layout.BoxScope;
import app.compose.SizeModifiers;
import lazylist.ListScrollState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import theme.TextColors;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Holds the same values as the variant-0 ScreenHost except navigation, in the same order.
 */
public final class ScreenScaffoldContent extends LambdaBase implements ComposableAction3 {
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

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope padding = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        ScreenComponents.checkNotNullParameter(padding, "it");
        ComposerImpl composerImpl;
        // With the masked flags equal to 16 and a skipping composer, the surface is skipped and
        // Unit is returned.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Forwarding casts the holders to x0.a1_2, uiState to x0.q2_2, listState to n0.p0_2
            // and scope to hd.x_2; a value of another runtime type fails here with
            // ClassCastException.
            ContentSurface.render(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null, TextColors.SURFACE, 0L, null, 0.0F,
                    ComposeLambdaFactory.rememberComposableLambda(composer, 2086569320, new PackagesContentLambda(context, (x0.a1_2) mainState, enabled, packages, (x0.q2_2) uiState, (n0.p0_2) listState, (hd.x_2) scope, (x0.a1_2) firstState, (x0.a1_2) secondState, (x0.a1_2) thirdState, billingLifecycle, (x0.a1_2) fourthState)), composer, 1573254, 58);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke(scope, composer, changed); arguments are stored as given, in field
     * order.
     */
    public ScreenScaffoldContent(Context context, MutableStateHolder mainState, boolean enabled, List packages, RecomposeState uiState, ListScrollState listState, CoroutineScope scope, MutableStateHolder firstState,
            MutableStateHolder secondState, MutableStateHolder thirdState, BillingClientLifecycle billingLifecycle, MutableStateHolder fourthState) {
        super(3);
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
