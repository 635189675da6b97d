// Stand-in for Compose UI's text input values: visual transformations (password masking), keyboard types and IME actions, kept as values.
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
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Done = ImeAction(7)
    }
}
