package app.phone

import com.bellevia.data.models.FlagNumber
import phone.PhoneFormatter

/** Phone numbers as the screens show them, under the name the activity list calls (see phone.PhoneFormatter). */
object PhoneUtils {
    /** The number with its country's flag, in international form; null when there is no number. */
    fun fullPhone(countryIso: String?, number: String?): FlagNumber? = PhoneFormatter.format(countryIso, number)
}
