package app.ui.connectivity

/** The connection state under the name the packages screen gives it (see network.NetworkState). */
typealias ConnectionState = network.NetworkState
