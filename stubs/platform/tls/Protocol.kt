// Stand-in for OkHttp's Protocol under the name the TLS adapters use: it is okhttp3.Protocol.
package platform.tls

typealias Protocol = okhttp3.Protocol
