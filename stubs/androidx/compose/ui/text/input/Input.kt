// Stand-in for Compose UI's text input values: visual transformations (password masking) and keyboard types, kept as values.
package androidx.compose.ui.text.input

fun interface VisualTransformation : n2.s0_2 {
    fun filter(text: String): String

    companion object {
        val None = VisualTransformation { it }
    }
}

open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)
}

@JvmInline
value class KeyboardType(val value: Int)
