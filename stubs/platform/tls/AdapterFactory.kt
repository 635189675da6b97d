// Stand-in for OkHttp's deferred socket adapter factories (renamed platform.tls.AdapterFactory): 0 makes Bouncy Castle's adapter, 1 Conscrypt's, for sockets of their provider.
package platform.tls

import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket
import org.conscrypt.Conscrypt
import platform.BcPlatform
import platform.ConscryptSupport
import javax.net.ssl.SSLSocket

class AdapterFactory(private val kind: Int) : DeferredSocketAdapter.Factory {
  override fun matchesSocket(sslSocket: SSLSocket): Boolean = when (kind) {
    0 -> BcPlatform.provider.isAvailable() && sslSocket is BCSSLSocket
    else -> ConscryptSupport.available && Conscrypt.isConscrypt(sslSocket)
  }

  override fun create(sslSocket: SSLSocket): SocketAdapter = when (kind) {
    0 -> BouncyCastleSocketAdapter()
    else -> ConscryptSocketAdapter()
  }
}
