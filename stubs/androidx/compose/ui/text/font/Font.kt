// Stand-in for Compose UI's font values: weights and families by name.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

open class FontFamily(val name: String)
