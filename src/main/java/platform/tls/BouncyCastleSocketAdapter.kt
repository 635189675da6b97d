/*
 * Socket adapter for BouncyCastle JSSE sockets. It is supported when the BC provider is available,
 * and for a single socket when that socket is a BCSSLSocket. configureTls sets the ALPN names on
 * the socket's BC parameters and skips other sockets. getSelectedProtocol casts without checking,
 * so it must only get BCSSLSocket instances. It maps a null or empty protocol to null.
 */
package platform.tls

import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket
import platform.BcPlatform
import javax.net.ssl.SSLSocket

internal class BouncyCastleSocketAdapter : MultimapEntryOwner {
  override fun isSupported(): Boolean = BcPlatform.provider.isAvailable()

  override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

  override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    if (isSupported(sslSocket)) {
      val bcSocket =
        sslSocket as BCSSLSocket

      val parameters: BCSSLParameters = bcSocket.parameters.apply {
        applicationProtocols = ProtocolListHelper.protocolNames(protocols).toTypedArray()
      }
      // The changed parameters are assigned back so the socket uses the new protocol list.
      bcSocket.parameters = parameters
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    val bcSocket = sslSocket as BCSSLSocket

    val protocol = bcSocket.applicationProtocol

    return when {
      protocol == null -> null
      protocol == "" -> null
      else -> protocol
    }
  }

  companion object {
    @JvmField
    val protocolHelper = ProtocolListHelper(27, 0)

    @JvmField
    val factory = AdapterFactory(0)
  }
}
