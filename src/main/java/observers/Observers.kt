package observers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import network.NetworkState
import network.observeNetworkState

/** network.observeNetworkState under the name the number details screen calls. */
@Composable
fun observeConnectivityAsState(): State<NetworkState> = observeNetworkState()
