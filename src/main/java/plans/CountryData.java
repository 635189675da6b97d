package plans;

import java.util.Map;

/** The country table under the name plans.CountryData: phone.CountryCodes. */
public final class CountryData {
    public static final Map<String, String> entries = phone.CountryCodes.CODES;
    public static final Map<String, String> countries = phone.CountryCodes.CODES;

    private CountryData() {
    }
}
