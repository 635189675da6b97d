// Stand-in for ML Kit's barcode of the other engine kind (renamed app.ui.util.OtpUriParams): its raw text (z) and corner points.
package app.ui.util;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class OtpUriParams extends AbstractSafeParcelable {
    public final String z;
    public final Point[] cornerPoints;

    public OtpUriParams(String rawValue, Point[] cornerPoints) {
        this.z = rawValue;
        this.cornerPoints = cornerPoints;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, z);
        SafeParcelWriter.writeTypedArray(parcel, 2, cornerPoints, flags);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
