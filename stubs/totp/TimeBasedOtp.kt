// Stand-in for the one-time-password library's TOTP generator (RFC 6238): the time step's counter fed to the HOTP generator.
package totp

import generator.OtpGenerator
import java.util.concurrent.TimeUnit
import otpconfig.CounterConfig
import otpconfig.TimeBasedConfig

class TimeBasedOtp(secret: ByteArray, val config: TimeBasedConfig) {
    val generator = OtpGenerator(secret, CounterConfig(config.digits, config.hashAlgorithm))

    /** The number of whole time steps since the epoch at this time in milliseconds. */
    fun counterAt(timestampMillis: Long): Long = timestampMillis / TimeUnit.MILLISECONDS.convert(config.period, config.timeUnit)
}
