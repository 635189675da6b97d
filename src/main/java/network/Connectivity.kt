/*
 * Reports connectivity as a NetworkState in two ways: a one-off check of the active network, and a
 * Compose state. The state starts from that check and is then kept current by a default-network
 * callback, registered for as long as the caller stays composed.
 */
@file:JvmName("Connectivity")

package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The connection now: Available while the active network is connected. */
@Suppress("DEPRECATION")
fun currentNetworkState(context: Context): NetworkState {
    val manager = context.getSystemService(ConnectivityManager::class.java)
    // A missing ConnectivityManager or no active network both count as Unavailable.
    return if (manager?.activeNetworkInfo?.isConnected == true) NetworkState.Available else NetworkState.Unavailable
}

/**
 * The connection as a state that follows the system's default network while the caller is in
 * the composition.
 */
@Composable
fun observeNetworkState(): State<NetworkState> {
    val context = LocalContext.current
    // The state is seeded with a one-off check, so the first frame has a real value before any
    // callback fires.
    val state = remember { mutableStateOf(currentNetworkState(context)) }
    DisposableEffect(context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = NetworkState.Available
            }

            override fun onLost(network: Network) {
                // It re-checks instead of assuming Unavailable, so losing one network while
                // another is still connected stays Available.
                state.value = currentNetworkState(context)
            }
        }
        manager?.registerDefaultNetworkCallback(callback)
        // The callback is unregistered when the caller leaves the composition or the context
        // changes, so it stops writing to a state that is no longer used.
        onDispose { manager?.unregisterNetworkCallback(callback) }
    }
    return state
}
