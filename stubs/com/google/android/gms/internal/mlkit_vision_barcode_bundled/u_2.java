// Stand-in for ML Kit's barcode scanner options (minified u_2): the barcode formats to look for (y), ML Kit's format bits; 0 means all.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class u_2 {
    public final int y;

    public u_2(int formats) {
        this.y = formats;
    }
}
