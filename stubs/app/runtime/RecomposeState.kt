// Stand-in for the Compose runtime's State under the renamed app.runtime.RecomposeState (used without a type argument); the engine's state objects implement it.
package app.runtime

interface RecomposeState {
    val value: Any?
}
