package com.bellevia.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import navigation.NavOptionsBlock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back-stack rules that the screens' navigate calls rest on. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    private final NavHostController nav = new NavHostController();

    @Before
    public void graph() {
        NavGraphBuilder graph = new NavGraphBuilder("numbers_screen", null);
        for (String route : new String[] {"numbers_screen", "manage_numbers_screen", "number/{identifier}/{iso}"}) {
            graph.composable(route, (entry, composer, changed) -> Unit.INSTANCE);
        }
        nav.setGraph(graph.build());
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.backQueue) {
            routes.add(entry.destination.getRoute());
        }
        return routes;
    }

    @Test
    public void popUpToNotInclusiveKeepsTheNumbersScreen() {
        nav.navigate("number/42/de");
        NavBackStackEntry details = nav.getCurrentBackStackEntry();
        assertEquals("42", details.arguments.getString("identifier"));
        assertEquals("de", details.arguments.getString("iso"));
        nav.navigate("manage_numbers_screen", options -> {
            options.popUpTo("numbers_screen", PopUpToNotInclusive.INSTANCE);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("numbers_screen", "manage_numbers_screen"), routes());
    }

    @Test
    public void navOptionsBlockReplacesTheHistory() {
        nav.navigate("manage_numbers_screen");
        nav.navigate("number/7/fr");
        nav.navigate("numbers_screen", new NavOptionsBlock(nav, 2));
        assertEquals(List.of("numbers_screen"), routes());
        assertTrue(nav.popBackStack());
        assertFalse(nav.popBackStack());
    }
}
