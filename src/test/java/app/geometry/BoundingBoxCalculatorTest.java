package app.geometry;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;
import android.graphics.Point;

import app.ui.util.Barcode;
import app.ui.util.OtpUriParams;

import db.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ML Kit's barcode: the corner points of either engine's result are mapped in place through the frame-to-view matrix. */
@RunWith(RobolectricTestRunner.class)
public class BoundingBoxCalculatorTest {
    @Test
    public void cornersOfBothResultKindsFollowTheMatrixAndStayWithoutOne() {
        Matrix doubled = new Matrix();
        doubled.setScale(2f, 2f);
        Point[] corners = {new Point(10, 20), new Point(30, 5)};
        new BoundingBoxCalculator(new f_2(0, new Barcode(256, "a", "a", null, corners, 7, null, null, null, null, null, null, null, null, null)), doubled);
        assertArrayEquals(new Point[] {new Point(20, 40), new Point(60, 10)}, corners);

        Point[] otherCorners = {new Point(1, 2)};
        new BoundingBoxCalculator(new f_2(1, new OtpUriParams("b", otherCorners)), doubled);
        assertArrayEquals(new Point[] {new Point(2, 4)}, otherCorners);

        new BoundingBoxCalculator(new f_2(1, new OtpUriParams("b", otherCorners)), null);
        assertArrayEquals(new Point[] {new Point(2, 4)}, otherCorners);
    }
}
