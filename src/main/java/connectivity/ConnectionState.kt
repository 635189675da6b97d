package connectivity

/** The connection state under the name some screens give it (see network.NetworkState). */
typealias ConnectionState = network.NetworkState
