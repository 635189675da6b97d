/*
 * Keeps an application Context and a RecognitionOptions object configured from scanner options at
 * construction, plus two constant tables. The static toBarcode helper copies a MultimapValues
 * date-time into a new h_2, together with the first capture of a regex over a raw string.
 */
package barcode;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import app.messages.MultimapValues;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BarcodeScanner extends v_2 {
  public final Context context;

  public BarcodeScanner(Context context, u_2 scannerOptions) {
    this.context = context;
    // options is set by a field initializer, so it already exists here even though it is declared
    // below the constructor; Java runs field initializers before the constructor body.
    options.a(scannerOptions.y);
  }

  /**
   * Returns null when either dateTime or rawValue is null. The regex must contain at least one
   * capturing group, or group(1) throws; when nothing matches, the last h_2 argument is null.
   */
  public static h_2 toBarcode(MultimapValues dateTime, String rawValue, String regex) {
    String noMatch = null;
    if (dateTime == null || rawValue == null) {
      return null;
    }
    Matcher matcher = Pattern.compile(regex).matcher(rawValue);
    h_2 barcode = new h_2(
            dateTime.getYear(),
            dateTime.getMonth(),
            dateTime.getDay(),
            dateTime.getHours(),
            dateTime.getMinutes(),
            dateTime.getSeconds(),
            dateTime.isUtc(),
            matcher.find() ? matcher.group(1) : noMatch);
    return barcode;
  }
  public final RecognitionOptions options = new RecognitionOptions();
  public static final int[] sizeSteps = new int[]{
          5, 7, 7, 7, 5, 5};

  /**
   * Holds 36 rows of two values each; the six entries of sizeSteps also add up to 36.
   */
  public static final double[][] ratioPairs = new double[][]{
          {0.075, 1.0}, {0.1, 1.0}, {0.125, 1.0}, {0.2, 2.0}, {0.2, 0.5}, {0.15, 1.0}, {0.2, 1.0},
          {0.25, 1.0}, {0.35, 2.0}, {0.35, 0.5}, {0.35, 3.0}, {0.35, 0.3333}, {0.3, 1.0}, {0.4, 1.0},
          {0.5, 1.0}, {0.5, 2.0}, {0.5, 0.5}, {0.5, 3.0}, {0.5, 0.3333}, {0.6, 1.0}, {0.8, 1.0},
          {1.0, 1.0}, {0.65, 2.0}, {0.65, 0.5}, {0.65, 3.0}, {0.65, 0.3333}, {1.0, 1.0}, {0.8, 2.0},
          {0.8, 0.5}, {0.8, 3.0}, {0.8, 0.3333}, {1.0, 1.0}, {0.95, 2.0}, {0.95, 0.5},
          {0.95, 3.0}, {0.95, 0.3333}};

  public BarhopperV3 scanner;
}
