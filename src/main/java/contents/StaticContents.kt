package contents

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable

/** Content lambdas without captures that ScreenContent hands to its buttons. */
object StaticContents {
    /** The icon of the button that clears a non-empty text (ScreenContent kind 14). */
    @JvmField
    val ICON_CONTENT: @Composable () -> Unit = {
        Icon(Icons.Filled.Clear, contentDescription = null)
    }
}
