// Stand-in for AndroidX Navigation's NavController: a NavHost's back stack, navigating by route (popUpTo, inclusive) and popping, with the current entry as Compose state.
package androidx.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import navigation.BackStackItem
import navigation.NavigationBuilder

open class NavController {
    /** The back stack, oldest entry first; the last one is shown. */
    @JvmField val backQueue = collections.EntryDeque<NavBackStackEntry>()

    /** The top entry as Compose state: its writes make the shown compositions run again. */
    private val current = mutableStateOf<NavBackStackEntry?>(null, referentialEqualityPolicy())
    private var graphOrNull: NavGraph? = null
    private var backEnabled = true

    internal val currentEntryState: State<NavBackStackEntry?>
        get() = current

    /** The routes; the first graph set opens its start destination. */
    var graph: NavGraph
        get() = checkNotNull(graphOrNull) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            val first = graphOrNull == null
            graphOrNull = value
            if (first && backQueue.isEmpty()) navigate(value.startDestination, null)
        }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) {
        val options = NavigationBuilder()
        options.builder()
        navigate(route, options.build())
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val graph = graph
        val destination = graph.findDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (navOptions != null && navOptions.popUpToId != -1) popUpTo(navOptions.popUpToId, navOptions.isPopUpToInclusive)
        push(BackStackItem(destination, destination.arguments(route)))
    }

    /** Pops the top entry; false when the back stack was empty. */
    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeLast()
        changed()
        return true
    }

    /** Whether a back press pops this back stack (NavHost turns it off when it leaves). */
    fun enableOnBackPressed(enabled: Boolean) {
        backEnabled = enabled
    }

    /** Whether the back key pops the top entry: on, and another entry under it. */
    internal val popsOnBack: Boolean
        get() = backEnabled && backQueue.size > 1

    protected fun push(entry: NavBackStackEntry) {
        backQueue.addLast(entry)
        changed()
    }

    /** Pops the entries above the newest one of the destination, and that one too when inclusive; the graph's id pops them all. */
    private fun popUpTo(destinationId: Int, inclusive: Boolean): Boolean {
        val index = if (destinationId == graph.id) -1 else backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0 && destinationId != graph.id) return false
        val keep = if (index < 0) 0 else if (inclusive) index else index + 1
        if (backQueue.size <= keep) return false
        while (backQueue.size > keep) backQueue.removeLast()
        changed()
        return true
    }

    private fun changed() {
        current.value = backQueue.lastOrNull()
    }
}
