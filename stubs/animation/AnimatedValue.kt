// Stand-in for the Compose runtime's State under the renamed animation.AnimatedValue; every state is one.
package animation

interface AnimatedValue<out T> : i0.m_2<T> {
    override val value: T
}
