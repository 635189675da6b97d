/*
 * Takes a barcode result and an optional matrix and picks corner points from the result's data by
 * kind. When a matrix is given, it maps those points through the matrix in place and truncates
 * each coordinate back to an int. The result itself is kept in source. The mapped points stay in
 * the data object they came from, so later readers of that point array see the transformed
 * coordinates.
 */
package app.geometry;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.ui.util.Barcode;
import app.ui.util.OtpUriParams;

import db.BarcodeResult;

import safeparcel.AbstractSafeParcelable;

import scanner.Transformation;

public final class BoundingBoxCalculator {
    public final Transformation source;

    /**
     * kind 0 requires data to be a Barcode and any other kind requires an OtpUriParams; a mismatch
     * throws ClassCastException at the first cast.
     */
    public BoundingBoxCalculator(BarcodeResult barcode, Matrix matrix) {
        this.source = barcode;
        Rect rect;
        AbstractSafeParcelable parcelable = barcode.data;
        int kind = barcode.kind;
        switch (kind) {
            case 0:
                Point[] corners = ((Barcode) parcelable).C;
                rect = null;
                if (corners != null) {
                    int left = Integer.MAX_VALUE;
                    int top = Integer.MAX_VALUE;
                    int right = Integer.MIN_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    for (Point point : corners) {
                        left = Math.min(left, point.x);
                        right = Math.max(right, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                    }
                    rect = new Rect(left, top, right, bottom);
                    break;
                }
                break;
            default:
                OtpUriParams otpUriParams = (OtpUriParams) parcelable;
                rect = null;
                if (otpUriParams.cornerPoints != null) {
                    int left = Integer.MAX_VALUE;
                    int right = Integer.MIN_VALUE;
                    int top = Integer.MAX_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    int index = 0;
                    while (true) {
                        Point[] cornerArray = otpUriParams.cornerPoints;
                        if (index >= cornerArray.length) {
                            break;
                        }
                        Point point = cornerArray[index];
                        left = Math.min(left, point.x);
                        right = Math.max(right, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                        index++;
                    }
                    rect = new Rect(left, top, right, bottom);
                    break;
                }
                break;
        }
        if (rect != null && matrix != null) {
            RectF rectF = new RectF(rect);
            matrix.mapRect(rectF);
            rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        Point[] points;
        // Same kind test as the first switch, here selecting the point array to be mapped.
        switch (kind) {
            case 0:
                points = ((Barcode) parcelable).C;
                break;
            default:
                points = ((OtpUriParams) parcelable).cornerPoints;
                break;
        }
        // Nothing is mapped when there are no points or no matrix, so the points keep their
        // original values.
        if (points != null && matrix != null) {
            // Packs the points as x0, y0, x1, y1 and so on, because mapPoints takes a flat array:
            // points (3,4) and (7,1) become [3, 4, 7, 1].
            float[] coordinates = new float[points.length + points.length];
            for (int index = 0; index < points.length; index++) {
                int offset = index + index;
                coordinates[offset] = points[index].x;
                coordinates[offset + 1] = points[index].y;
            }
            matrix.mapPoints(coordinates);
            int index = 0;
            while (index < points.length) {
                int offset = index + index;
                // Writes back into the existing Point objects, casting toward zero, so 12.7
                // becomes 12 and -3.4 becomes -3. Building the calculator twice for one barcode
                // maps its points twice.
                points[index].set((int) coordinates[offset], (int) coordinates[offset + 1]);
                index++;
            }
        }
    }
}
