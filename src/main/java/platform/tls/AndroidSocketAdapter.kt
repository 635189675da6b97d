/*
 * Socket adapter built on Android's SSLSockets API. It reports support by SDK version, and for a
 * single socket by the SSLSockets check. It writes the ALPN protocol names into the socket's SSL
 * parameters and reads back the negotiated protocol.
 */
package platform.tls

import android.net.ssl.SSLSockets
import app.coroutine.SdkVersion
import app.helpers.SocketUtils
import javax.net.ssl.SSLSocket
import java.io.IOException

internal class AndroidSocketAdapter : MultimapEntryOwner {
  override fun isSupported(): Boolean = sdkVersion.isSupported()

  override fun isSupported(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

  override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    try {
      SocketUtils.prepareSocket(sslSocket)
      val sslParameters = sslSocket.sslParameters.apply {
        applicationProtocols = ProtocolListHelper.protocolNames(protocols).toTypedArray()
      }
      // SSLSocket returns a copy of its parameters, so the changed copy must be set back on the
      // socket to take effect.
      sslSocket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      // An IllegalArgumentException from the platform comes out as an IOException, with the
      // original as its cause.
      throw IOException("Android internal error", e)
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    val protocol = sslSocket.applicationProtocol

    return when {
      protocol == null -> null
      // An empty string means no protocol was negotiated, so it is reported the same as null.
      protocol == "" -> null
      else -> protocol
    }
  }

  companion object {
    @JvmField
    val sdkVersion = SdkVersion(25, 0)
  }
}
