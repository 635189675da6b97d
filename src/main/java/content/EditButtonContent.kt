package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bellevia.R

/** The label of the "Edit package" row's button (ComposeContentLambda kind 21): an edit icon. */
object EditButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit_package))
    }
}
