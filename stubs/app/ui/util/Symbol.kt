// Stand-in for kotlinx's marker object (kotlinx.coroutines.internal.Symbol, internal to kotlinx) for the
// thread-context helpers in app.ui.util: a named marker compared by identity.
package app.ui.util

internal class Symbol(private val name: String) {
    override fun toString(): String = "<$name>"
}
