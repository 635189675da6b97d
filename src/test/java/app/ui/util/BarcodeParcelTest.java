package app.ui.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ML Kit's barcode parcel: what writeToParcel writes, field by field, its creator reads back. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeParcelTest {
    @Test
    public void aBarcodeSurvivesTheParcel() {
        Point[] corners = {new Point(50, 50), new Point(350, 50), new Point(50, 350)};
        Barcode sent = new Barcode(256, "otpauth://totp/a?secret=B", "otpauth://totp/a?secret=B", new byte[] {1, 2, 3}, corners, 8,
                null, null, null, new UrlInfo(), null, null, null, null, null);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Barcode received = Barcode.CREATOR.createFromParcel(parcel);

        assertEquals(256, received.y);
        assertEquals(sent.z, received.z);
        assertEquals(sent.A, received.A);
        assertArrayEquals(sent.B, received.B);
        assertArrayEquals(corners, received.C);
        assertEquals(8, received.D);
        assertEquals(UrlInfo.class, received.H.getClass());
        assertNull(received.E);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
