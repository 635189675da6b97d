// Stand-in for the one-time-password library's counter-based (HOTP) settings: code length and hash algorithm.
package otpconfig

import hashing.HashAlgorithms

data class CounterConfig(val digits: Int, val hashAlgorithm: HashAlgorithms)
