// Stand-in for the Compose runtime's MutableState under the renamed app.runtime.MutableStateHolder (used without a type argument, through its getter and setter); the engine's state objects implement it.
package app.runtime

interface MutableStateHolder {
    fun getValue(): Any?

    fun setValue(value: Any?)
}
