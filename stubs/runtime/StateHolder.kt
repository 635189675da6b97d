// Stand-in for the Compose runtime's State under the renamed runtime.StateHolder; every state is one.
package runtime

interface StateHolder<out T> {
    val value: T
}
