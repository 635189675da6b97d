// Stand-in for ML Kit's native barcode engine: decodes a frame's luminance with ZXing, results as ML Kit barcode parcels.
package com.google.android.libraries.barhopper;

import android.graphics.Point;

import app.ui.util.Barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes at most one barcode per frame and passes the decoded text in both text arguments, with
 * null for the nine trailing constructor arguments. ML Kit's engine can report several barcodes in
 * one frame, and for typed values such as email, phone or Wi-Fi it fills in their details.
 */
public final class BarhopperV3 implements Closeable {
    /** ML Kit's format bits, in bit order, and the ZXing formats they name. */
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX,
            BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private MultiFormatReader reader;

    public void create() {
        reader = new MultiFormatReader();
    }

    /** The barcodes found in a frame of 8-bit luminance (a camera frame's Y plane), none when nothing decodes. */
    public Barcode[] recognize(byte[] luminance, int width, int height, RecognitionOptions options) {
        if (reader == null) {
            throw new IllegalStateException("Native context does not exist.");
        }
        List<BarcodeFormat> wanted = new ArrayList<>();
        int bits = options.getBarcodeFormats();
        for (int i = 0; i < FORMATS.length; i++) {
            if (bits == 0 || (bits & (1 << i)) != 0) {
                wanted.add(FORMATS[i]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
        Result result;
        try {
            result = reader.decode(bitmap, hints);
        } catch (ReaderException notFound) {
            return new Barcode[0];
        } finally {
            reader.reset();
        }
        ResultPoint[] found = result.getResultPoints();
        Point[] corners = new Point[found == null ? 0 : found.length];
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point((int) found[i].getX(), (int) found[i].getY());
        }
        String text = result.getText();
        return new Barcode[] {new Barcode(1 << indexOf(result.getBarcodeFormat()), text, text, result.getRawBytes(), corners,
                valueType(result), null, null, null, null, null, null, null, null, null)};
    }

    private static int indexOf(BarcodeFormat format) {
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == format) {
                return i;
            }
        }
        return -1;
    }

    /** ML Kit's value types: 7 text, 8 URL, and the others ZXing's parsers tell apart. */
    private static int valueType(Result result) {
        switch (ResultParser.parseResult(result).getType()) {
            case ADDRESSBOOK: return 1;
            case EMAIL_ADDRESS: return 2;
            case ISBN: return 3;
            case TEL: return 4;
            case PRODUCT: return 5;
            case SMS: return 6;
            case TEXT: return 7;
            case URI: return 8;
            case WIFI: return 9;
            case GEO: return 10;
            case CALENDAR: return 11;
            default: return 0;
        }
    }

    @Override
    public void close() {
        reader = null;
    }
}
