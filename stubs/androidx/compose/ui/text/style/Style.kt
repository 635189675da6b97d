// Stand-in for Compose UI's text style values: alignment, overflow and decoration by name.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
    }
}
