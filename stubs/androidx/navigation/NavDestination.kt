// Stand-in for AndroidX Navigation's NavDestination: a composable screen under a route pattern such as "details/{id}".
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composer

open class NavDestination(
    val route: String,
    /** The screen, in the compiled form of `@Composable (NavBackStackEntry) -> Unit`. */
    @JvmField val content: Function3<NavBackStackEntry, Composer, Int, Any?>,
) {
    val id: Int = route.hashCode()

    private val argumentNames = ArrayList<String>()
    private val pattern: Regex

    init {
        val regex = StringBuilder()
        var end = 0
        for (match in Regex("\\{([^}]+)\\}").findAll(route)) {
            regex.append(Regex.escape(route.substring(end, match.range.first))).append("([^/]+)")
            argumentNames.add(match.groupValues[1])
            end = match.range.last + 1
        }
        pattern = Regex(regex.append(Regex.escape(route.substring(end))).toString())
    }

    fun matches(route: String): Boolean = pattern.matches(route)

    /** The route's values of the pattern's {names}, or null when the pattern has none. */
    fun arguments(route: String): Bundle? {
        if (argumentNames.isEmpty()) return null
        val values = pattern.matchEntire(route)?.groupValues ?: return null
        val bundle = Bundle()
        argumentNames.forEachIndexed { i, name -> bundle.putString(name, Uri.decode(values[i + 1])) }
        return bundle
    }

    override fun toString() = "Destination($route)"
}
