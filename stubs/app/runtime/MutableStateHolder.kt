// Stand-in for the Compose runtime's MutableState under the renamed app.runtime.MutableStateHolder (used without a type argument); the engine's state objects implement it.
package app.runtime

interface MutableStateHolder {
    var value: Any?
}
