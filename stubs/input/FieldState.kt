// Stand-in for the Compose runtime's State under the renamed input.FieldState; every state is one.
package input

interface FieldState<out T> {
    val value: T
}
