/*
 * Cleans a server certificate chain by having Android's X509TrustManagerExtensions check it
 * against the hostname. It returns the chain that check yields and turns any CertificateException
 * into an SSLPeerUnverifiedException. Equality and hash code use the identity of the trust
 * manager, so two cleaners wrapping the same instance compare equal.
 */
package platform.tls

import android.net.http.X509TrustManagerExtensions
import app.callforward.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

internal class AndroidCertificateChainCleaner(
  @JvmField val trustManager: X509TrustManager,
  @JvmField val extensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {

  override fun clean(hostname: String, chain: List<Certificate>): List<Certificate> {
    @Suppress("UNCHECKED_CAST")
    val certificates = (chain as List<X509Certificate>).toTypedArray()

    try {
      return extensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      // The original exception is kept as the cause, so its details stay available to whoever
      // catches the rethrown exception.
      val re = SSLPeerUnverifiedException(ce.message)
      re.initCause(ce)
      throw re
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is AndroidCertificateChainCleaner && other.trustManager === trustManager
  }

  override fun hashCode(): Int {
    return System.identityHashCode(trustManager)
  }
}
