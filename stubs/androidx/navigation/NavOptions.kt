// Stand-in for AndroidX Navigation's NavOptions: what a navigate call pops first (popUpTo a destination, inclusive or not).
package androidx.navigation

class NavOptions(
    /** The destination (or graph) id to pop up to, -1 for none. */
    val popUpToId: Int,
    val isPopUpToInclusive: Boolean,
)
