/*
 * Holds one OTP account's settings and produces its current one-time password. The type field
 * picks the branch in getOTPPassword. That branch then casts this to TOTPInfo for the period or to
 * HOTPInfo for the counter, so the runtime subclass must match the type. The secret used for
 * generation is read from OtpAccountStore under identifier, not taken from the secret field. Only
 * the HOTP branch writes the object back to the store.
 */
package com.bellevia.data.models

import android.content.Context
import app.codec.ByteCodec
import codec.DefaultByteCodec
import generator.OtpGenerator
import hashing.HashAlgorithms
import java.util.UUID
import java.util.concurrent.TimeUnit
import otpconfig.CounterConfig
import otpconfig.TimeBasedConfig
import app.compose2.Password
import com.bellevia.data.models.OTPInfoKt.getDefaultValues
import internal.DefaultConstructorMarker
import app.callforward.OtpAccountStore
import totp.TimeBasedOtp

/**
 * When the default values lack digits or algorithm, the fallbacks are 0 and an empty string.
 */
open class OTPInfo(
    var secret: String = "",
    var type: OTPType = OTPType.TOTP,
    var label: String? = "",
    var issuer: String? = "",
    var image: String? = null,
    var digits: Int = getDefaultValues()["digits"]?.toInt() ?: 0,
    var algorithm: String = getDefaultValues()["algorithm"] ?: "",
) {
    /**
     * A new random UUID is made for every instance and is the key for loading the stored secret.
     */
    val identifier = UUID.randomUUID().toString()

    /**
     * The constructor that the Java subclasses call: each set bit of mask, counted in the order of
     * the primary constructor's parameters, takes that parameter's default.
     */
    constructor(type: OTPType?, secret: String?, label: String?, issuer: String?, image: String?, digits: Int, algorithm: String?, mask: Int, marker: DefaultConstructorMarker?) : this(
        if (mask and 1 != 0) "" else secret!!,
        if (mask and 2 != 0) OTPType.TOTP else type!!,
        if (mask and 4 != 0) "" else label,
        if (mask and 8 != 0) "" else issuer,
        if (mask and 16 != 0) null else image,
        if (mask and 32 != 0) getDefaultValues()["digits"]?.toInt() ?: 0 else digits,
        if (mask and 64 != 0) getDefaultValues()["algorithm"] ?: "" else algorithm!!,
    )

    /**
     * value applies only to HOTP, and the result is null when no non-empty secret is stored.
     */
    fun getOTPPassword(context: Context, value: Long? = null): Password? {
        var otpPassword: Password? = null
        if (this.type == OTPType.TOTP) {
            val config = TimeBasedConfig(period = (this as TOTPInfo).period, timeUnit = TimeUnit.SECONDS, digits = digits, hashAlgorithm = HashAlgorithms.fromName(algorithm))
            val secret = OtpAccountStore.loadSecret(context, identifier)
            if(secret != null && secret.isNotEmpty()){
                val codec: ByteCodec = DefaultByteCodec()
                // The second Password value is the last millisecond of the current step: counter 2
                // with a 30-second period gives 3 * 30000 - 1 = 89999.
                val timeBasedOtp = TimeBasedOtp(codec.decode(secret.toByteArray()), config)
                // duration: milliseconds until the current time step ends
                otpPassword = Password(
                    timeBasedOtp.generator.generate(timeBasedOtp.counterAt(System.currentTimeMillis())),
                    ((timeBasedOtp.counterAt(System.currentTimeMillis()) + 1).toDouble() * TimeUnit.MILLISECONDS.convert(
                        timeBasedOtp.config.period,
                        timeBasedOtp.config.timeUnit
                    )).toLong() - 1
                )
            }
        } else {
            // A null or negative value leaves the existing counter unchanged.
            if (value != null && value >= 0L) {
                (this as HOTPInfo).counter = value
            }
            val config = CounterConfig(
                digits = digits,
                hashAlgorithm = HashAlgorithms.fromName(algorithm)
            )
            val counter = (this as HOTPInfo).counter
            val secret = OtpAccountStore.loadSecret(context, identifier)
            // A negative counter yields null, but the object is still saved below.
            if(secret != null && secret.isNotEmpty() && counter >= 0){
                val codec: ByteCodec = DefaultByteCodec()
                otpPassword = Password(
                    OtpGenerator(codec.decode(secret.toByteArray()), config).generate(counter),
                    2L
                )
            }

            // Runs whether or not a password was made, so any counter set from value is kept.
            OtpAccountStore.save(context, this)
        }

        return otpPassword
    }
}
