// Stand-in for Compose UI's annotated string: its text (styles are kept aside and not drawn).
package androidx.compose.ui.text

open class AnnotatedString(val text: String, val spanStyles: List<Any?> = emptyList()) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
}
