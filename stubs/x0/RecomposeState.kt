// Stand-in for the Compose runtime's State under the renamed x0.RecomposeState; every state is one.
package x0

interface RecomposeState<out T> {
    val value: T
}
