package connectivity

/** The connection state under the name the refresh coroutines give it (see network.NetworkState). */
typealias ConnectionStatus = network.NetworkState
