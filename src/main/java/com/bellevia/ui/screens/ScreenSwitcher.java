/*
 * Composable lambda that renders one of eight screens chosen by kind. Kinds 0 to 6 each name their
 * own screen, and any other value falls back to PurchaseNumberScreen. Every screen gets the same
 * destination and the stored flags with bit 0 forced on. The change mask passed to render is not
 * read.
 */
package com.bellevia.ui.screens;

import app.ui.util.ComposeScreenUtils;
import app.ui.util.ComposeUiHelpers;
import app.ui.util.PhoneNumberScreensKt;
import shared.PurchaseScreens;
import app.ui.util.ScreenComposables;
import app.ui.util.UiComponents;
import shared.UpdateChecker;

import navigation.NavDestination;
import kotlin.Unit;
import runtime.ComposerHost;
import jvm.ComposableLambdaBase;
import functions.ComposableAction;

public final class ScreenSwitcher extends ComposableLambdaBase implements ComposableAction {
    public final NavDestination viewModel;
    public final int flags;
    public final int kind;

    public ScreenSwitcher(NavDestination viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public final void render(ComposerHost current, int pivot) {
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit. For example, flags 8 becomes 9, and odd flags
                // stay as they are.
                PhoneNumberScreensKt.OtpScreen(this.viewModel, current, this.flags | 1);
                break;
            case 1:
                UpdateChecker.subscription(this.viewModel, current, this.flags | 1);
                break;
            case 2:
                // Kinds 2 and 6 cast viewModel to navigation.NavController and nav.NavDestination.
                // A destination of another type fails here with ClassCastException.
                ComposeScreenUtils.BackupScreen((navigation.NavController) this.viewModel, current, this.flags | 1);
                break;
            case 3:
                PurchaseScreens.InAppPurchaseScreen(this.viewModel, current, this.flags | 1);
                break;
            case 4:
                UiComponents.PackageSearchScreen(this.viewModel, current, this.flags | 1);
                break;
            case 5:
                ComposeUiHelpers.backupRestoreScreen(this.viewModel, current, this.flags | 1);
                break;
            case 6:
                ScreenComposables.deleteDialogScreen((nav.NavDestination) this.viewModel, current, this.flags | 1);
                break;
            // Any kind outside 0 to 6, negatives included, lands here.
            default:
                PhoneNumberScreensKt.PurchaseNumberScreen(this.viewModel, current, this.flags | 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((ComposerHost) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
