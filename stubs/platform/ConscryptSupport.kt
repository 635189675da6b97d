// Stand-in for OkHttp's Conscrypt platform check (renamed platform.ConscryptSupport): Conscrypt's classes load and its native library is available.
package platform

object ConscryptSupport {
  @JvmField
  val available: Boolean = try {
    Class.forName("org.conscrypt.Conscrypt\$Version", false, ConscryptSupport::class.java.classLoader)
    org.conscrypt.Conscrypt.isAvailable()
  } catch (e: Throwable) {
    false
  }
}
