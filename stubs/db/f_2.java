// Stand-in for ML Kit's barcode source under its minified name f_2: a BarcodeResult whose kind and data are also fields a and b.
package db;

import safeparcel.AbstractSafeParcelable;

public final class f_2 extends BarcodeResult {
    public final int a;
    public final AbstractSafeParcelable b;

    public f_2(int kind, AbstractSafeParcelable data) {
        super(kind, data);
        this.a = kind;
        this.b = data;
    }
}
