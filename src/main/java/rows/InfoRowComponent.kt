package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bellevia.R

/**
 * The info row (ComposeContentLambda kind 0 restarts it): the code holds only its restart block,
 * so it shows the "Info" label in [modifier], and a tap on it hands Unit to [callback].
 */
object InfoRowComponent {
    @JvmStatic
    @Composable
    fun show(modifier: uicore.Modifier?, callback: callbacks.InfoSource) {
        Row(modifier = (modifier as? Modifier ?: Modifier).clickable { callback.invoke(Unit) }) {
            Text(text = stringResource(R.string.info))
        }
    }
}
