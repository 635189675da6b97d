// Stand-in for the Compose runtime's State under the renamed runtime.ValueState; every state is one.
package runtime

interface ValueState<out T> {
    val value: T
}
