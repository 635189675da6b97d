package app.ui.connectivity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import network.NetworkState
import network.observeNetworkState

/** network.observeNetworkState under the name the packages screen calls. */
@Composable
fun connectivityState(): State<NetworkState> = observeNetworkState()
