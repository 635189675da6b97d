package app.network

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import network.NetworkState
import network.observeNetworkState

/** network.observeNetworkState under the name the subscription screen calls. */
@Composable
fun rememberNetworkState(): State<NetworkState> = observeNetworkState()
