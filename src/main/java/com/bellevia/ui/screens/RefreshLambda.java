/*
 * Pops the back stack of a held navigation controller through SharedHelpers.popBackStack, whether
 * it is invoked through Function0 or navigateBack is called directly. The int $t is stored at
 * construction but doesn't change the outcome, because each of the thirteen numbered cases and the
 * default make the same call. OtpInfoContentLambda creates it with variant 6.
 */
package com.bellevia.ui.screens;

import transport.backend.SharedHelpers;

import kotlin.Unit;

import xc.Function0;

import yc.Lambda;

public final class RefreshLambda extends Lambda implements Function0, functions.ClickAction {
    /**
     * Any int is accepted; values outside 0 to 12 fall to the default branch, which behaves the
     * same.
     */
    public final int $t;
    public final l1.d_2 $navController;

    // Every variant pops the back stack of the given controller.
    public final void navigateBack() {
        // Each case and the default call popBackStack with $navController and return, so giving
        // one variant its own behavior means changing only its case.
        switch (this.$t) {
            case 0:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 1:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 2:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 3:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 4:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 5:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 6:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 7:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 8:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 9:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 10:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 11:
                SharedHelpers.popBackStack(this.$navController);
                return;
            case 12:
                SharedHelpers.popBackStack(this.$navController);
                return;
            default:
                SharedHelpers.popBackStack(this.$navController);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE after navigateBack, which gives Function0's invoke a
        // value to return.
        switch (this.$t) {
            case 0:
                navigateBack();
                return Unit.INSTANCE;
            case 1:
                navigateBack();
                return Unit.INSTANCE;
            case 2:
                navigateBack();
                return Unit.INSTANCE;
            case 3:
                navigateBack();
                return Unit.INSTANCE;
            case 4:
                navigateBack();
                return Unit.INSTANCE;
            case 5:
                navigateBack();
                return Unit.INSTANCE;
            case 6:
                navigateBack();
                return Unit.INSTANCE;
            case 7:
                navigateBack();
                return Unit.INSTANCE;
            case 8:
                navigateBack();
                return Unit.INSTANCE;
            case 9:
                navigateBack();
                return Unit.INSTANCE;
            case 10:
                navigateBack();
                return Unit.INSTANCE;
            case 11:
                navigateBack();
                return Unit.INSTANCE;
            case 12:
                navigateBack();
                return Unit.INSTANCE;
            default:
                navigateBack();
                return Unit.INSTANCE;
        }
    }

    public RefreshLambda(l1.d_2 navController, int i) {
        // The arity of 0 passed to Lambda matches Function0, whose invoke takes no arguments.
        super(0);
        this.$t = i;
        this.$navController = navController;
    }
}
