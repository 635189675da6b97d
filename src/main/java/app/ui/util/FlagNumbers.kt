package app.ui.util

import com.bellevia.data.models.FlagNumber
import phone.PhoneFormatter

/** A number with its country's flag, under the name the number dialog calls (see phone.PhoneFormatter). */
object FlagNumbers {
    fun fromNumber(countryIso: String?, number: String?): FlagNumber? = PhoneFormatter.format(countryIso, number)
}
