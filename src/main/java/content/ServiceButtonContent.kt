package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bellevia.R

/** The label of the service row's button (ComposeContentLambda kind 25), which closes the dialog: a close icon. */
object ServiceButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.cancel))
    }
}
