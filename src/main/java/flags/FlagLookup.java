package flags;

import com.bellevia.data.models.FlagNumber;

/** The flag of a country, under the name flags.FlagLookup. */
public final class FlagLookup {
    private FlagLookup() {
    }

    /** The country's flag with the given number; null when the country has no flag. */
    public static FlagNumber find(String iso, String number) {
        int flag = phone.CountryCodes.flag(iso);
        return flag == 0 ? null : new FlagNumber(flag, number);
    }
}
