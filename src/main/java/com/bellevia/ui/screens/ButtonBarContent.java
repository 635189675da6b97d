/*
 * Composable lambda that draws a top bar for a navigation destination and picks the bar's label by
 * kind. Kind 0 passes a MenuItemLabel built with 5, and any other kind passes one built with 9.
 * Both branches share the same skip test and the same trailing arguments, 56 and 12, to
 * showTopBar.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.compose.MenuItemLabel;
import mlkit.transport.ComposeLambdaFactory;
import app.ui.util.ScreenComposables;

import navigation.NavDestination;
import kotlin.Unit;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import functions.ComposableAction;
import jvm.ComposableLambdaBase;

public final class ButtonBarContent extends ComposableLambdaBase implements ComposableAction {
    public final NavDestination viewModel;
    public final Context context;
    public final int kind;

    public ButtonBarContent(NavDestination viewModel, Context context, int kind) {
        super(2);

        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Rendering is skipped only when currentChanged masked with 0xb equals 2 and the composer
     * reports skipping. For example, 6 gives 6 & 0xb = 2, so a skipping composer jumps to the
     * group end, while 3 gives 3 and always redraws.
     */
    public final void render(ComposerHost current, int currentChanged) {
        if (this.kind != 0) {
            if ((currentChanged & 0xb) != 2 || !((ComposerEngine) current).getSkipping()) {
                ScreenComposables.showTopBar(
                        this.viewModel,
                        ComposeLambdaFactory.composableLambda(current, 724817253,
                                new MenuItemLabel(this.context, 9)),
                        null, null, current, 56, 12);
            } else {
                ((ComposerEngine) current).skipToGroupEnd();
            }
        } else if ((currentChanged & 0xb) != 2 || !((ComposerEngine) current).getSkipping()) {
            ScreenComposables.showTopBar(
                    this.viewModel,
                    ComposeLambdaFactory.composableLambda(current, 1538560239,
                            new MenuItemLabel(this.context, 5)),
                    null, null, current, 56, 12);
        } else {
            ((ComposerEngine) current).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, and its int value is the change mask tested in
        // render.
        render((ComposerHost) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
