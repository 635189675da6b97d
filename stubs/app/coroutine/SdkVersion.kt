// Stand-in for OkHttp's Android 10 socket adapter check (renamed app.coroutine.SdkVersion): android.net.ssl.SSLSockets exists from API 29; the ints are the minified class's ids.
package app.coroutine

import android.os.Build

class SdkVersion(@JvmField val kind: Int, @JvmField val arity: Int) {
  fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 29
}
