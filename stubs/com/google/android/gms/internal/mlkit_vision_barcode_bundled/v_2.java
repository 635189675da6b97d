// Stand-in for ML Kit's bundled barcode detector base (minified v_2): the app's barcode.BarcodeScanner extends it; BarcodeScannerImpl drives its lifecycle.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class v_2 {
}
