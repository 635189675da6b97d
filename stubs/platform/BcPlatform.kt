// Stand-in for OkHttp's Bouncy Castle platform check (renamed platform.BcPlatform): the BC JSSE provider's class can be loaded.
package platform

object BcPlatform {
  @JvmField
  val provider = JsseProvider("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider")

  class JsseProvider(private val className: String) {
    fun isAvailable(): Boolean = try {
      Class.forName(className, false, BcPlatform::class.java.classLoader)
      true
    } catch (e: ClassNotFoundException) {
      false
    }
  }
}
