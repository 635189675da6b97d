package countries;

import java.util.Map;

/** The country table under the name countries.Countries: phone.CountryCodes. */
public final class Countries {
    public static final Map<String, String> codes = phone.CountryCodes.CODES;

    private Countries() {
    }
}
