// Stand-in for the Compose runtime's State under the renamed composition.StateHolder; every state is one.
package composition

interface StateHolder<out T> {
    val value: T
}
