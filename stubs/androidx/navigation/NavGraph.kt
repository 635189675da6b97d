// Stand-in for AndroidX Navigation's NavGraph: a NavHost's destinations and the route it starts at.
package androidx.navigation

class NavGraph(
    val route: String?,
    val startDestination: String,
    val destinations: List<NavDestination>,
) : app.nav.NavigationGraph() {
    val id: Int = (route ?: "").hashCode()

    /** The destination of a route: the one with that very pattern first, else the first whose pattern matches. */
    fun findDestination(route: String): NavDestination? =
        destinations.firstOrNull { it.route == route } ?: destinations.firstOrNull { it.matches(route) }

    override fun toString() = "NavGraph(${route ?: ""}, start $startDestination, ${destinations.map { it.route }})"
}
