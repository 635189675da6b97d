// Stand-in for AndroidX Navigation's NavController: a NavHost's back stack, navigating by route (popUpTo, inclusive) and popping, with the current entry observable.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.BackStackItem
import navigation.NavigationBuilder

open class NavController {
    /** Told each time another entry comes to the top of the back stack. */
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: android.os.Bundle?)
    }

    /** The back stack, oldest entry first; the last one is shown. */
    @JvmField val backQueue = ArrayDeque<NavBackStackEntry>()

    private val current = MutableStateFlow<NavBackStackEntry?>(null)
    private val listeners = ArrayList<OnDestinationChangedListener>()
    private var graphOrNull: NavGraph? = null
    private var backEnabled = true

    /** The entry on top of the back stack, as a flow: collect it to follow the back stack. */
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> = current.asStateFlow()

    val currentBackStackEntry: NavBackStackEntry?
        get() = backQueue.lastOrNull()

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

    /** A back press: pops the top entry while another one is under it. */
    fun handleOnBackPressed(): Boolean = backEnabled && backQueue.size > 1 && popBackStack()

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        backQueue.lastOrNull()?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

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
        val top = backQueue.lastOrNull()
        if (current.value === top) return
        current.value = top
        if (top != null) for (listener in listeners.toList()) listener.onDestinationChanged(this, top.destination, top.arguments)
    }
}
