@file:JvmName("AuthenticatorScreens")

package com.bellevia.ui.screens

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.callforward.PrefsStore
import com.bellevia.data.models.OTPInfo
import java.util.Locale

/**
 * The authenticator's accounts (its body is BillingScaffoldContent's list form, around
 * AccountListContent): all stored accounts (none: the placeholder), the search text, and the
 * accounts whose label or issuer holds it; the list's menu (restore, back up, add by key, scan QR)
 * is shown. The accounts are read again each time the screen is shown.
 */
@Composable
fun AuthenticatorScreen(navController: NavHostController) {
    val context = LocalContext.current
    val accounts = remember { mutableStateOf<List<OTPInfo>>(PrefsStore.loadAll(context)) }
    val search = remember { mutableStateOf("") }
    val query = search.value.lowercase(Locale.ROOT)
    val shown = ArrayList(accounts.value.filter {
        query.isEmpty() || (it.label ?: "").lowercase(Locale.ROOT).contains(query) || (it.issuer ?: "").lowercase(Locale.ROOT).contains(query)
    })
    val onSearch = FieldCallback { search.value = it as String }
    Scaffold { padding ->
        BillingScaffoldContent(accounts, search.value, onSearch, navController, shown, true, context)
            .w(padding, currentComposer, 0)
    }
}
