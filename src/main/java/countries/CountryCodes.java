package countries;

import java.util.Map;

/** The country table under the name countries.CountryCodes: phone.CountryCodes. */
public final class CountryCodes {
    public static final Map<String, String> CODES = phone.CountryCodes.CODES;

    private CountryCodes() {
    }
}
