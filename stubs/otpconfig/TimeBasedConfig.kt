// Stand-in for the one-time-password library's time-based (TOTP) settings: time step, code length and hash algorithm.
package otpconfig

import hashing.HashAlgorithms
import java.util.concurrent.TimeUnit

data class TimeBasedConfig(val period: Long, val timeUnit: TimeUnit, val digits: Int, val hashAlgorithm: HashAlgorithms)
