// Stand-in for AndroidX Navigation's NavGraphBuilder with navigation-compose's composable(route) { entry -> ... } destinations.
package androidx.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import wellevex.NavigationHost

class NavGraphBuilder(private val startDestination: String, private val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    /** Adds a screen under a route pattern; its {names} come to the entry's arguments. */
    @Suppress("UNCHECKED_CAST")
    fun composable(route: String, content: @Composable (NavBackStackEntry) -> Any?) {
        destinations.add(NavigationHost(route, content as Any as Function3<NavBackStackEntry, Composer, Int, Any?>))
    }

    fun build(): NavGraph = NavGraph(route, startDestination, destinations.toList())
}
