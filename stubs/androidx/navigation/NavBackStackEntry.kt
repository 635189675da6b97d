// Stand-in for AndroidX Navigation's NavBackStackEntry: one screen on the back stack, its destination and the arguments read from its route.
package androidx.navigation

import android.os.Bundle

open class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    @JvmField val arguments: Bundle?,
) {
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}
