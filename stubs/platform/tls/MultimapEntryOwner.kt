// Stand-in for OkHttp's Android socket adapter interface (renamed platform.tls.MultimapEntryOwner): it is okhttp3's SocketAdapter, under the member names the app calls.
package platform.tls

import okhttp3.internal.platform.android.SocketAdapter
import javax.net.ssl.SSLSocket

interface MultimapEntryOwner : SocketAdapter {
  fun isSupported(sslSocket: SSLSocket): Boolean

  fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)

  override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)

  override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
    configureTls(sslSocket, hostname, protocols)
}
