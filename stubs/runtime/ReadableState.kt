// Stand-in for the Compose runtime's State under the renamed runtime.ReadableState; every state is one.
package runtime

interface ReadableState<out T> {
    val value: T
}
