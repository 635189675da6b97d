package phone;

import com.bellevia.data.models.FlagNumber;

/** A number as the screens show it: its country's flag and the number in international form. */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    /**
     * "+49300007919" of "de" gives "+49 300007919" with the German flag; a number without its
     * dialling code is shown as it is. An unknown country gets the plain number icon; no number
     * gives null.
     */
    public static FlagNumber format(String iso, String number) {
        if (number == null || number.isEmpty()) {
            return null;
        }
        int flag = CountryCodes.flag(iso);
        String code = iso == null ? null : CountryCodes.DIALLING.get(iso.toLowerCase());
        String digits = number.startsWith("+") ? number.substring(1) : number;
        String shown = number;
        if (code != null && digits.startsWith(code) && digits.length() > code.length()) {
            shown = "+" + code + " " + digits.substring(code.length());
        }
        return new FlagNumber(flag != 0 ? flag : com.bellevia.R.drawable.ic_number_square, shown);
    }
}
