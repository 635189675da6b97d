package shared;

import android.content.Context;

import com.bellevia.data.models.Country;

import java.util.List;

/** The registration form's country list: the app's country table (components.CountryLoader). */
public final class CountryUtils {
    private CountryUtils() {
    }

    public static List<Country> getCountries(Context context) {
        return components.CountryLoader.loadCountries(context);
    }
}
