// Stand-in for the barcode engine's recognition options: the ML Kit format bits to decode (0: all).
package com.google.android.libraries.barhopper;

public final class RecognitionOptions {
    private int formats;

    public void a(int formats) {
        this.formats = formats;
    }

    public int getBarcodeFormats() {
        return formats;
    }
}
