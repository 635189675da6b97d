package otp

import com.bellevia.data.models.HOTPInfo
import com.bellevia.data.models.OTPType
import com.bellevia.data.models.TOTPInfo
import hashing.HashAlgorithms
import java.util.Date

/** The hash algorithms that an account may use. */
val supportedAlgorithms: List<HashAlgorithms> = HashAlgorithms.entries

/** Builds the authenticator's accounts from the fields of an otpauth URI or of the add-by-key form. */
object OtpInfoFactory {
    /** The code lengths that an account may use. */
    val supportedDigits: List<Int> = listOf(6, 7, 8)

    /** A time-based account from secret, label, issuer, image, digits, algorithm and period. */
    fun createTotp(values: Map<String, String?>): TOTPInfo = TOTPInfo(
        values["secret"].orEmpty(), OTPType.TOTP.type, values["label"], values["issuer"], values["image"],
        values["digits"]!!.toInt(), values["algorithm"]!!, values["period"]!!.toLong(), Date(),
    )

    /** A counter-based account from secret, label, issuer, image, digits, algorithm and counter. */
    fun createHotp(values: Map<String, String?>): HOTPInfo = HOTPInfo(
        values["secret"].orEmpty(), OTPType.HOTP.type, values["label"], values["issuer"], values["image"],
        values["digits"]!!.toInt(), values["algorithm"]!!, values["counter"]!!.toLong(),
    )
}
