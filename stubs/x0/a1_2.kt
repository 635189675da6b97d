// Stand-in for the Compose runtime's MutableState under the renamed x0.a1_2 (a State, x0.q2_2, and a composition.MutableStateHolder); every mutable state is one.
package x0

interface a1_2<T> : q2_2<T>, composition.MutableStateHolder<T> {
    override var value: T
}
