// Stand-in for the Compose runtime's State under the renamed app.runtime.StateValue; every state is one.
package app.runtime

interface StateValue<out T> {
    val value: T
}
