package app.network

/** The connection state under the name the subscription screen gives it (see network.NetworkState). */
typealias ConnectionState = network.NetworkState
