/*
 * Three-argument composable lambda that passes the current Boolean from the visible state to
 * PermissionGate, together with a ContentSlot lambda. It forwards all nine captured values into a
 * kind-0 ContentSlot. Together with ContentSlot's kind-1 Scaffold, which builds this class, it
 * links that Scaffold to the constrained numbers layout.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.PhoneNumberScreensKt;
import mlkit.transport.ComposeLambdaFactory;

import navigation.NavigationState;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import runtime.MutableStateHolder;
import functions.ComposableAction3;
import functions.InfoSource;
import jvm.ComposableLambdaBase;
import kotlin.Unit;

public final class VisibilityContent extends ComposableLambdaBase implements ComposableAction3 {
    public final MutableStateHolder visible;
    public final boolean dismissable;
    public final InfoSource onDismiss;
    public final InfoSource onConfirm;
    public final InfoSource onAction;
    public final boolean enabled;
    public final boolean loading;
    public final Context context;
    public final NavigationState viewModel;

    public VisibilityContent(
            final InfoSource onDismiss, final boolean dismissable, final NavigationState viewModel,
            final MutableStateHolder visible, final InfoSource onConfirm, final InfoSource onAction,
            final boolean enabled, final boolean loading, final Context context) {
        super(3);
        this.visible = visible;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.enabled = enabled;
        this.loading = loading;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        final boolean bl = this.loading;
        final Context context = this.context;
        final NavigationState navigationState = this.viewModel;
        final MutableStateHolder mutableStateHolder = this.visible;
        final boolean z = this.enabled;
        final InfoSource infoSource = this.onConfirm;
        final InfoSource infoSource2 = this.onDismiss;
        final boolean z2 = this.dismissable;
        final ComposerHost current = (ComposerHost) p2;
        final int changedX = ((Number) p3).intValue();
        ComposerEngine engine;
        // & binds tighter than ^, so this reads (changedX & 0x51) ^ 0x10 and is zero only when the
        // masked value is 16. For example, 0x10 skips when the composer is skipping, while 0x11
        // always renders.
        if ((changedX & 0x51 ^ 0x10) == 0 && (engine = (ComposerEngine) current).getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            // The visible state must hold a Boolean, or the cast fails. ContentSlot's first
            // constructor takes dismissable as enabled, onDismiss as onClick, onConfirm as
            // onConfirm, onAction as onCancel, enabled as showHeader and loading as showIcon.
            PhoneNumberScreensKt.PermissionGate((Boolean) mutableStateHolder.getValue(), ComposeLambdaFactory.composableLambda(current, -677615446, new ContentSlot(z2, infoSource2, infoSource, this.onAction, mutableStateHolder, z, bl, context, navigationState)), current, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
