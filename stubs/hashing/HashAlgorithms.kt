// Stand-in for the one-time-password library's hash algorithms: each names the JDK's HMAC that computes it.
package hashing

enum class HashAlgorithms(val algorithmName: String, val macAlgorithm: String) {
    SHA1("SHA1", "HmacSHA1"),
    SHA256("SHA256", "HmacSHA256"),
    SHA512("SHA512", "HmacSHA512");

    companion object {
        /** The algorithm of this name, in any case ("sha1" is SHA1). */
        fun fromName(name: String): HashAlgorithms =
            entries.firstOrNull { it.algorithmName.equals(name, ignoreCase = true) }
                ?: throw IllegalArgumentException("Unknown hash algorithm: $name")
    }
}
