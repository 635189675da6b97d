// Stand-in for Play services' SafeParcelWriter under the name kit.ParcelWriter: hands on to SafeParcelWriter.
package kit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int objectId) {
        return SafeParcelWriter.beginObjectHeader(parcel, objectId);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags);
    }
}
