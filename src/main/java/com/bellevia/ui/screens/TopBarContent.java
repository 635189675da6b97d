/*
 * Composable lambda with two roles set by kind. Kind 0 draws NavigationTabs for the navigation
 * state. Any other kind draws a Scaffold whose fourth argument is a new kind-0 TopBarContent and
 * whose last lambda is a ViewModelAction built with 2. Both kinds apply the same skip test to the
 * change mask.
 */
package com.bellevia.ui.screens;

import app.helpers.CommonHelpers;
import mlkit.transport.ComposeLambdaFactory;
import actions.ViewModelAction;
import kotlin.Unit;
import navigation.NavigationState;
import material.ScaffoldHelpers;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import jvm.ComposableLambdaBase;
import functions.ComposableAction;

public final class TopBarContent extends ComposableLambdaBase implements ComposableAction {
    public final int kind;
    public final NavigationState viewModel;

    public TopBarContent(NavigationState viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void render(ComposerHost current, int currentChanged) {
        if (this.kind != 0) {
            // Skips when the mask under 0xb is 2 and the composer is skipping. For example, 2 or 6
            // can skip, while 3 always renders.
            if ((currentChanged & 0xb) != 2 || !((ComposerEngine) current).getSkipping()) {
                ScaffoldHelpers.Scaffold(
                        null, null, null,
                        ComposeLambdaFactory.composableLambda(current, -435308001, new TopBarContent(this.viewModel, 0)),
                        null, null, 0, false, null, false,
                        null, 0.0f, 0L, 0L,
                        0L, 0L, 0L,
                        ComposeLambdaFactory.composableLambda(current, -129439721, new ViewModelAction(this.viewModel, 2)),
                        current, 3072, 12582912, 131063);
            } else {
                ((ComposerEngine) current).skipToGroupEnd();
            }
        } else if ((currentChanged & 0xb) != 2 || !((ComposerEngine) current).getSkipping()) {
            // 8 is passed as NavigationTabs' flag argument whatever currentChanged holds.
            CommonHelpers.NavigationTabs(this.viewModel, current, 8);
        } else {
            ((ComposerEngine) current).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((ComposerHost) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
