// The authenticator's account list (e5_2.e hands on to it); apart from AuthenticatorPackagesUi.kt
// since its rows are ItemListContent, a screen file that enters the build with the screens.
@file:JvmName("AccountList")
package app.ui.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.compose2.ItemListContent

/**
 * The accounts, one card each, keyed by the account's identifier (ItemListContent's OTP card: tap a
 * code to copy it, tap the card to open the account); a copied code goes to the clipboard with the
 * "copied" message.
 */
@Composable
fun AccountList(navController: Any?, accounts: List<*>, padding: Float) {
    val copied = remember { mutableStateOf<Any?>("") }
    val copiedAt = remember { mutableStateOf<Any?>(0L) }
    LazyColumn(modifier = Modifier.fillMaxWidth().padding(Dp(padding))) {
        items(accounts.size, key = { (accounts[it] as com.bellevia.data.models.OTPInfo).identifier }) { index ->
            ItemListContent(accounts, copied, copiedAt, navController as f4.q_2)
                .T(this, index, currentComposer, 0)
        }
    }
    UiUtils.showTimedMessage(copied.value as String, copiedAt.value as Long, currentComposer, 0)
}
