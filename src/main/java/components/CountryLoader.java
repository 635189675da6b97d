package components;

import android.content.Context;

import com.bellevia.data.models.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The countries the forms offer, from the app's country table (phone.CountryCodes): name and ISO code. */
public final class CountryLoader {
   private CountryLoader() {
   }

   public static List<Country> loadCountries(Context context) {
      List<Country> countries = new ArrayList<>();
      for (Map.Entry<String, String> entry : phone.CountryCodes.CODES.entrySet()) {
         countries.add(new Country(entry.getValue(), entry.getKey()));
      }
      return countries;
   }
}
