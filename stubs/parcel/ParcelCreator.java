// Stand-in for ML Kit's generated safe-parcel creators (minified parcel.ParcelCreator; kind 19: app.ui.util.Barcode): reads the fields back by id.
package parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util.Barcode;
import app.ui.util.CalendarEventInfo;
import app.ui.util.ClipboardInfo;
import app.ui.util.ContactInfo;
import app.ui.util.DriverLicenseInfo;
import app.ui.util.EmailInfo;
import app.ui.util.PhoneInfo;
import app.ui.util.SmsInfo;
import app.ui.util.UrlInfo;
import app.ui.util.WiFiInfo;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

/**
 * Reads a Barcode back from a safe parcel, whatever kind was given: field ids 1 to 6 fill its
 * scalar and array fields, 7 to 15 fill the nine info objects in infoCreators order, and any other
 * id is skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        int format = 0, valueType = 0;
        String rawValue = null, displayValue = null;
        byte[] rawBytes = null;
        Point[] corners = null;
        Object[] infos = new Object[9];
        Parcelable.Creator<?>[] infoCreators = {EmailInfo.CREATOR, PhoneInfo.CREATOR, SmsInfo.CREATOR, UrlInfo.CREATOR, WiFiInfo.CREATOR,
                CalendarEventInfo.CREATOR, ContactInfo.CREATOR, DriverLicenseInfo.CREATOR, ClipboardInfo.CREATOR};
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            int id = getFieldId(header);
            switch (id) {
                case 1: format = readInt(parcel, header); break;
                case 2: rawValue = createString(parcel, header); break;
                case 3: displayValue = createString(parcel, header); break;
                case 4: rawBytes = createByteArray(parcel, header); break;
                case 5: corners = createTypedArray(parcel, header, Point.CREATOR); break;
                case 6: valueType = readInt(parcel, header); break;
                default:
                    if (id >= 7 && id <= 15) {
                        infos[id - 7] = createParcelable(parcel, header, infoCreators[id - 7]);
                    } else {
                        skipUnknownField(parcel, header);
                    }
            }
        }
        ensureAtEnd(parcel, end);
        return new Barcode(format, rawValue, displayValue, rawBytes, corners, valueType, (EmailInfo) infos[0], (PhoneInfo) infos[1],
                (SmsInfo) infos[2], (UrlInfo) infos[3], (WiFiInfo) infos[4], (CalendarEventInfo) infos[5], (ContactInfo) infos[6],
                (DriverLicenseInfo) infos[7], (ClipboardInfo) infos[8]);
    }

    @Override
    public Object[] newArray(int size) {
        return new Barcode[size];
    }
}
