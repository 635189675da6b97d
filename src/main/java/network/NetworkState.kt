package network

/**
 * Whether the device has a usable network connection: [ConnectedState] or [DisconnectedState].
 * Screens reload their data when it turns to Available.
 */
sealed class NetworkState {
    companion object {
        val Available: NetworkState get() = ConnectedState
        val Unavailable: NetworkState get() = DisconnectedState
    }
}

object ConnectedState : NetworkState() {
    override fun toString() = "Available"
}

object DisconnectedState : NetworkState() {
    override fun toString() = "Unavailable"
}
