/*
 * Click action that turns a fixed variant into a route name and navigates the stored NavController
 * there, passing null and 6 to NavDestination.navigate every time. Every branch of invoke just
 * calls navigateToScreen, so routing depends only on that method's branches.
 */
package com.bellevia.ui.screens;

import callbacks.ClickAction;
import functions.ComposableLambdaBase;
import navigation.NavDestination;
import kotlin.Unit;

/**
 * Click action that opens one screen on the given NavController. The variant is fixed at
 * construction and selects the route (6 is the recharge button's credits screen).
 */
public final class ScreenNavigationAction extends ComposableLambdaBase implements ClickAction {
    public final int variant;
    public final androidx.navigation.NavController navigator;

    public final void navigateToScreen() {
        androidx.navigation.NavController nav = navigator;
        int index = variant;
        if (index == 0) {
            NavDestination.navigate(nav, "manage_numbers_screen", null, 6);
        } else if (index == 1) {
            NavDestination.navigate(nav, "subscriptions_screen", null, 6);
        } else if (index == 2) {
            NavDestination.navigate(nav, "restore_screen", null, 6);
        } else if (index != 3) {
            // Reached for any variant other than 0 to 3: 4 goes to enter_key_screen, 6 to
            // recharge_screen, and any other value, such as 5 or -1, to scan_qr_screen. Variant 3
            // falls to the else below and opens backup_screen.
            NavDestination.navigate(nav, index == 6 ? "recharge_screen" : index != 4 ? "scan_qr_screen" : "enter_key_screen", null, 6);
        } else {
            NavDestination.navigate(nav, "backup_screen", null, 6);
        }
    }

    @Override
    public final Object invoke() {
        int index = variant;
        if (index == 0) {
            navigateToScreen();
            return Unit.INSTANCE;
        }
        if (index == 1) {
            navigateToScreen();
            return Unit.INSTANCE;
        }
        if (index == 2) {
            navigateToScreen();
            return Unit.INSTANCE;
        }
        if (index == 3) {
            navigateToScreen();
            return Unit.INSTANCE;
        }
        if (index == 4) {
            navigateToScreen();
            return Unit.INSTANCE;
        }
        navigateToScreen();
        return Unit.INSTANCE;
    }

    /**
     * The variant cannot change later, so each instance always opens the same route on the same
     * controller.
     */
    public ScreenNavigationAction(androidx.navigation.NavController navigator, int i) {
        super(0);
        this.variant = i;
        this.navigator = navigator;
    }
}
