// Stand-in for AndroidX navigation-compose's NavHost (of a graph builder or of a graph), rememberNavController and currentBackStackEntryAsState: shows the top entry of a NavController's back stack.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.node.UiTree
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

/** The entry on top of the back stack; a change recomposes. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState

/**
 * Builds the graph (again when startDestination, route or builder change), gives it to the
 * controller, lets the back key pop the back stack while it holds more than one entry, and
 * composes the screen of the entry on top.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Any?,
) {
    NavHost(navController, remember(startDestination, route, builder) { buildGraph(startDestination, route, builder) })
}

/** A NavHost of a graph built beforehand: the same, with the graph as given. */
@Composable
fun NavHost(navController: NavHostController, graph: NavGraph) {
    navController.graph = graph
    UiTree.backHandler(currentComposer, navController.popsOnBack, navController::popBackStack)
    val entry = navController.currentBackStackEntryAsState().value ?: return
    key(entry) {
        entry.destination.content.invoke(entry, currentComposer, 0)
    }
}

private fun buildGraph(startDestination: String, route: String?, builder: NavGraphBuilder.() -> Any?): NavGraph {
    val graphBuilder = NavGraphBuilder(startDestination, route)
    graphBuilder.builder()
    return graphBuilder.build()
}
