/*
 * Two-argument composable lambda that draws an auth screen from the stored primary and secondary
 * actions. Variant 0 calls ScreenComponents.AuthScreen and any other variant calls
 * ScreenComponentsKt.AuthScreen. invoke ignores the int it receives and passes the stored
 * changedFlags instead.
 */
package com.bellevia.ui.screens;

import callbacks.ComposableAction;
import callbacks.InfoSource;
import components.ScreenComponents;
import composer.ComposerHost;
import functions.ComposableLambdaBase;
import kotlin.Unit;
import app.callforward.ScreenComponentsKt;

public final class ScreenContentLambda extends ComposableLambdaBase implements ComposableAction {
    public final int variant;
    public final InfoSource primaryAction;
    public final InfoSource secondaryAction;
    public final int changedFlags;

    public final void renderContent(ComposerHost composer, int changed) {
        int flags = this.changedFlags;
        InfoSource secondary = this.secondaryAction;
        InfoSource primary = this.primaryAction;
        int index = this.variant;
        if (index == 0) {
            // The low bit is always set on the stored flags: 0 becomes 1, 6 becomes 7, and 5 stays
            // 5.
            ScreenComponents.AuthScreen(primary, secondary, composer, flags | 1);
        } else {
            ScreenComponentsKt.AuthScreen(primary, secondary, composer, flags | 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        if (i == 0) {
            renderContent((ComposerHost) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        renderContent((ComposerHost) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The last int is the variant; the third is kept as changedFlags and reused on every render.
     */
    public ScreenContentLambda(InfoSource primaryAction, InfoSource secondaryAction, int changedFlags, int i) {
        super(2);
        this.variant = i;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }
}
