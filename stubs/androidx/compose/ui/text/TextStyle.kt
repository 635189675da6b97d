// Stand-in for Compose UI's text styling values: TextStyle, TextFieldValue, TextAlign, TextOverflow, font weights and families; kept, not drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /**
     * Returns other whenever it is not null; Compose UI merges field by field and keeps the values
     * that other leaves unspecified.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

data class TextRange(val start: Int, val end: Int) {
    companion object {
        val Zero = TextRange(0, 0)
    }
}

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))
