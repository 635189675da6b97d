// Stand-in for AndroidX Navigation's NavOptionsBuilder: the navigate(route) { popUpTo(...) { inclusive = ... } } block.
package androidx.navigation

import f4.r0_2

open class NavOptionsBuilder {
    private var popUpToId = -1
    private var inclusive = false

    /**
     * Keys on the route's hash code, where the library keeps the route string itself.
     */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) = popUpTo(route.hashCode(), popUpToBuilder)

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        val builder = r0_2()
        builder.popUpToBuilder()
        popUpToId = id
        inclusive = builder.inclusive
    }

    fun build() = NavOptions(popUpToId, inclusive)
}
