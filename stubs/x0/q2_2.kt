// Stand-in for the Compose runtime's State under the renamed x0.q2_2; every state is one.
package x0

interface q2_2<out T> {
    val value: T
}
