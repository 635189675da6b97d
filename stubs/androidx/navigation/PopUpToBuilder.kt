// Stand-in for AndroidX Navigation's PopUpToBuilder: whether popUpTo pops the destination itself too.
package androidx.navigation

open class PopUpToBuilder {
    open var inclusive: Boolean = false
}
