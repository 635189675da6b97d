// Stand-in for ML Kit's barcode source of the bundled engine (renamed db.BarcodeResult): kind 0 holds an app.ui.util.Barcode, others an OtpUriParams.
package db;

import safeparcel.AbstractSafeParcelable;
import scanner.Transformation;

public class BarcodeResult implements Transformation {
    public final int kind;
    public final AbstractSafeParcelable data;

    public BarcodeResult(int kind, AbstractSafeParcelable data) {
        this.kind = kind;
        this.data = data;
    }
}
