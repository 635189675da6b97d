// The authenticator's account list pieces and the package screen's plan tabs and billing summary.
// Java screens reach them under minified names (j6_2, u6_2, w6_2, m4_2.e, e5_2.e,
// ui.animation.k4_2; the account list itself is in AccountList.kt): those classes hand on to the functions here.
@file:JvmName("AuthenticatorPackagesUi")
package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.callforward.runCallback
import com.bellevia.R

/** The account list's placeholder while no account is stored: how to add one. */
@Composable
fun EmptyAccounts() {
    Column(modifier = Modifier.fillMaxWidth().padding(Dp(theme.Dimens.padding))) {
        Text(text = stringResource(R.string.add_account))
        Text(text = stringResource(R.string.add_account_details))
    }
}

/**
 * The search field above the account list, with its label, search icon and, while it holds text, a
 * cancel icon that empties it (ScreenLambdaHolder's pieces); each change goes to onChange.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountSearchField(text: String, onChange: Any?) {
    OutlinedTextField(
        value = text,
        onValueChange = { runCallback(onChange, it) },
        modifier = Modifier.fillMaxWidth(),
        label = app.ui.compose.ScreenLambdaHolder.firstLambda as @Composable () -> Unit,
        leadingIcon = app.ui.compose.ScreenLambdaHolder.secondLambda as @Composable () -> Unit,
        trailingIcon = if (text.isEmpty()) null else ({
            androidx.compose.material.IconButton(onClick = { runCallback(onChange, "") }, content = app.ui.compose.ScreenLambdaHolder.thirdLambda as @Composable () -> Unit)
        }),
    )
}

/** Tabs, one a choice, the chosen one marked (at first [chosen]); a tapped choice is marked and goes to onSelect. */
@Composable
fun ChoiceList(chosen: String, choices: List<*>, onSelect: Any?) {
    var marked by remember { mutableStateOf<Any?>(chosen) }
    Column(modifier = Modifier.fillMaxWidth()) {
        for (choice in choices) {
            val mark = if (choice == marked) "\u25CF " else "\u25CB "
            Text(text = mark + choice.toString(), modifier = Modifier.fillMaxWidth().clickable {
                marked = choice
                runCallback(onSelect, choice)
            })
        }
    }
}

/** The selected service's settings card: the choices, the selected one marked; a tap selects. */
@Composable
fun ServiceSettingsCard(choices: List<*>, selected: Any?) {
    val state = selected as androidx.compose.runtime.MutableState<Any?>
    Column(modifier = Modifier.fillMaxWidth().padding(Dp(theme.Dimens.padding))) {
        for (choice in choices) {
            val mark = if (choice == state.value) "\u25CF " else "\u25CB "
            Text(text = mark + choice.toString(), modifier = Modifier.fillMaxWidth().clickable { state.value = choice })
        }
    }
}

/** The billing summary: the price and the number of purchases made. */
@Composable
fun BillingSummary(price: String?, totalPurchases: Long) {
    Column(modifier = Modifier.padding(Dp(theme.Dimens.padding))) {
        if (!price.isNullOrEmpty()) {
            Text(text = price)
        }
        Text(text = totalPurchases.toString())
    }
}

/** A column of texts, one an item, [spacing] apart (FieldLabel.display; no caller shows more of it). */
@Composable
fun ItemColumn(modifier: Any?, items: List<*>, spacing: Float) {
    Column(modifier = app.callforward.modifierOf(modifier)) {
        for (item in items) {
            Text(text = item.toString(), modifier = Modifier.padding(vertical = Dp(spacing / 2)))
        }
    }
}
