// Stand-in for the Compose runtime's State under the renamed runtime.RecomposeState; every state is one.
package runtime

interface RecomposeState<out T> {
    val value: T
}
