/*
 * Socket adapter for Conscrypt sockets. It is supported when Conscrypt is available, and for a
 * single socket when Conscrypt recognizes it. For recognized sockets it turns on session tickets
 * and sets the ALPN protocol names. Other sockets are left unchanged and report no selected
 * protocol.
 */
package platform.tls

import org.conscrypt.Conscrypt
import platform.ConscryptSupport
import javax.net.ssl.SSLSocket

internal class ConscryptSocketAdapter : MultimapEntryOwner {
  override fun isSupported(): Boolean = ConscryptSupport.available

  override fun isSupported(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    if (isSupported(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(
        sslSocket,
        ProtocolListHelper.protocolNames(protocols).toTypedArray()
      )
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return if (!isSupported(sslSocket)) null else Conscrypt.getApplicationProtocol(sslSocket)
  }

  companion object {
    @JvmField
    val protocolHelper = ProtocolListHelper(28, 0)

    @JvmField
    val factory = AdapterFactory(1)
  }
}
