// Stand-in for OkHttp's ALPN helper (renamed platform.tls.ProtocolListHelper); the constructor's ints are the minified class's ids.
package platform.tls

import okhttp3.internal.platform.Platform

class ProtocolListHelper(@JvmField val kind: Int, @JvmField val arity: Int) {
  companion object {
    /** The ALPN names of the protocols, HTTP/1.0 left out (OkHttp's Platform does it). */
    @JvmStatic
    fun protocolNames(protocols: List<Protocol>): List<String> = Platform.alpnProtocolNames(protocols)
  }
}
