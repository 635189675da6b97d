// The coin that the package card shows beside a package's price, drawn as ComposeUtils.CoinIcon draws it
// (that file still waits in pending-sources.txt; once it is in, badge can hand on to CoinIcon).
@file:JvmName("NumberBadges")
package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bellevia.R

/** The coin icon, [size] dp square. */
@Composable
fun badge(size: Int = 25) {
    Image(
        painter = painterResource(R.drawable.ic_coin),
        contentDescription = "coin",
        modifier = Modifier.size(size.dp),
    )
}
