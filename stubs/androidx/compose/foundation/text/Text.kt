// Stand-in for Compose foundation's text: keyboard actions and options as values.
package androidx.compose.foundation.text

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope

data class KeyboardOptions(
    val keyboardType: Any? = null,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}
