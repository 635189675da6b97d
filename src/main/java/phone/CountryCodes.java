package phone;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The countries of the numbers the app shows: ISO code (lower case) to English name, to dialling
 * code, and to the flag drawable named flag_ plus the code.
 */
public final class CountryCodes {
    private static final String[][] TABLE = {
        {"at", "Austria", "43"}, {"be", "Belgium", "32"}, {"ch", "Switzerland", "41"},
        {"de", "Germany", "49"}, {"es", "Spain", "34"}, {"fr", "France", "33"},
        {"gb", "United Kingdom", "44"}, {"it", "Italy", "39"}, {"nl", "Netherlands", "31"},
        {"pl", "Poland", "48"}, {"pt", "Portugal", "351"}, {"us", "United States", "1"},
    };

    /** ISO code to country name. */
    public static final Map<String, String> CODES;
    /** ISO code to dialling code, without the plus. */
    public static final Map<String, String> DIALLING;

    static {
        Map<String, String> names = new LinkedHashMap<>();
        Map<String, String> dialling = new LinkedHashMap<>();
        for (String[] row : TABLE) {
            names.put(row[0], row[1]);
            dialling.put(row[0], row[2]);
        }
        CODES = Collections.unmodifiableMap(names);
        DIALLING = Collections.unmodifiableMap(dialling);
    }

    private CountryCodes() {
    }

    /** The flag drawable of the country, 0 when the code is not in the table. */
    public static int flag(String iso) {
        if (iso == null || !CODES.containsKey(iso.toLowerCase())) {
            return 0;
        }
        try {
            return com.bellevia.R.drawable.class.getField("flag_" + iso.toLowerCase()).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
