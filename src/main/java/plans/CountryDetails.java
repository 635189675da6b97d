package plans;

import java.util.Map;

/** Country names by ISO code, under the name plans.CountryDetails: phone.CountryCodes. */
public final class CountryDetails {
    public static final Map<String, String> byIso = phone.CountryCodes.CODES;

    private CountryDetails() {
    }
}
