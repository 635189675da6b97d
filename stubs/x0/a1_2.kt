// Stand-in for the Compose runtime's MutableState under the renamed x0.a1_2 (a State, x0.q2_2); every mutable state is one.
package x0

interface a1_2<T> : q2_2<T> {
    override var value: T
}
