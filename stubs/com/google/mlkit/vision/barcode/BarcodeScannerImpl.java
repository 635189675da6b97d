// Stand-in for ML Kit's barcode scanner client: loads the bundled detector's engine (barcode.BarcodeScanner) on first use, turns a frame's barcodes into ML Kit barcodes with bounds, and closes the engine.
package com.google.mlkit.vision.barcode;

import android.content.Context;
import android.graphics.Matrix;

import app.geometry.BoundingBoxCalculator;
import app.ui.util.Barcode;

import barcode.BarcodeScanner;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u_2;
import com.google.android.libraries.barhopper.BarhopperV3;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import db.f_2;

public final class BarcodeScannerImpl implements Closeable {
    public static final int FORMAT_QR_CODE = 256;

    public final BarcodeScanner detector;

    public BarcodeScannerImpl(Context context, int formats) {
        this.detector = new BarcodeScanner(context, new u_2(formats));
    }

    /** The barcodes in a frame of luminance bytes; the matrix (may be null) maps frame points to the view. */
    public synchronized List<BoundingBoxCalculator> process(byte[] luminance, int width, int height, Matrix matrix) {
        if (detector.scanner == null) {
            detector.scanner = new BarhopperV3();
            detector.scanner.create();
        }
        List<BoundingBoxCalculator> barcodes = new ArrayList<>();
        for (Barcode found : detector.scanner.recognize(luminance, width, height, detector.options)) {
            barcodes.add(new BoundingBoxCalculator(new f_2(0, found), matrix));
        }
        return barcodes;
    }

    @Override
    public synchronized void close() {
        if (detector.scanner != null) {
            detector.scanner.close();
            detector.scanner = null;
        }
    }
}
