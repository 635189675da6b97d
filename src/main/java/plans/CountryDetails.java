package plans;

import java.util.Map;
import java.util.TreeMap;

/**
 * Dialling codes by ISO code (looked up in either case), as the number rows show them ("+1", "+44"),
 * under the name plans.CountryDetails: phone.CountryCodes.
 */
public final class CountryDetails {
    public static final Map<String, String> byIso = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static {
        phone.CountryCodes.DIALLING.forEach((iso, code) -> byIso.put(iso, "+" + code));
    }

    private CountryDetails() {
    }
}
