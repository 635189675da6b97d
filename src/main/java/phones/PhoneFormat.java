package phones;

import com.bellevia.data.models.FlagNumber;

/** A number as the screens show it, under the name phones.PhoneFormat: hands on to phone.PhoneFormatter. */
public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static FlagNumber format(String iso, String number) {
        return phone.PhoneFormatter.format(iso, number);
    }
}
