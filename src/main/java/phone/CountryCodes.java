package phone;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The countries of the numbers the app shows: ISO code (upper case; looked up in either case) to
 * English name, to dialling code, and to the flag drawable named flag_ plus the lower-case code.
 */
public final class CountryCodes {
    private static final String[][] TABLE = {
        {"AT", "Austria", "43"}, {"BE", "Belgium", "32"}, {"CA", "Canada", "1"}, {"CH", "Switzerland", "41"},
        {"DE", "Germany", "49"}, {"ES", "Spain", "34"}, {"FR", "France", "33"},
        {"GB", "United Kingdom", "44"}, {"IT", "Italy", "39"}, {"NL", "Netherlands", "31"},
        {"PL", "Poland", "48"}, {"PT", "Portugal", "351"}, {"US", "United States", "1"},
    };

    /** ISO code to country name. */
    public static final Map<String, String> CODES;
    /** ISO code to dialling code, without the plus. */
    public static final Map<String, String> DIALLING;

    static {
        Map<String, String> names = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Map<String, String> dialling = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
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
        if (iso == null || !CODES.containsKey(iso)) {
            return 0;
        }
        try {
            return com.bellevia.R.drawable.class.getField("flag_" + iso.toLowerCase(Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
