// Stand-in for the one-time-password library's HOTP generator (RFC 4226), handing the HMAC on to the JDK's javax.crypto.Mac.
package generator

import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import otpconfig.CounterConfig

class OtpGenerator(private val secret: ByteArray, private val config: CounterConfig) {
    /** The code for this counter: HMAC of the counter's 8 bytes, dynamically truncated, as digits. */
    fun generate(counter: Long): String {
        val mac = Mac.getInstance(config.hashAlgorithm.macAlgorithm)
        mac.init(SecretKeySpec(secret, "RAW"))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        var modulus = 1L
        repeat(config.digits) { modulus *= 10 }
        return (binary % modulus).toString().padStart(config.digits, '0')
    }
}
