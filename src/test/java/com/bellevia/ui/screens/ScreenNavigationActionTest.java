package com.bellevia.ui.screens;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menus' and the recharge button's navigation (ScreenNavigationAction, under NavigateAction in the menus). */
@RunWith(RobolectricTestRunner.class)
public class ScreenNavigationActionTest {
    private static final String[] ROUTES = {"manage_numbers_screen", "subscriptions_screen", "restore_screen", "backup_screen",
            "enter_key_screen", "scan_qr_screen", "recharge_screen"};

    @Test
    public void eachVariantOpensItsScreenAndRechargeOpensTheCredits() {
        NavHostController nav = new NavHostController();
        NavGraphBuilder graph = new NavGraphBuilder("welcome_screen", null);
        graph.composable("welcome_screen", (entry, composer, changed) -> Unit.INSTANCE);
        for (String route : ROUTES) {
            graph.composable(route, (entry, composer, changed) -> Unit.INSTANCE);
        }
        nav.setGraph(graph.build());
        for (int variant = 0; variant < ROUTES.length; variant++) {
            new ScreenNavigationAction(nav, variant).invoke();
            assertEquals(ROUTES[variant], nav.getCurrentBackStackEntry().destination.getRoute());
        }
    }
}
