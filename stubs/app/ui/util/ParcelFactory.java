// Stand-in for ML Kit's generated safe-parcel creators (minified app.ui.util.ParcelFactory; kind 7: ShareRequestParcel, 8: ImageInfoParcel).
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;


import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

public final class ParcelFactory implements Parcelable.Creator {
    private final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        int version = 0;
        String[] strings = new String[16];
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            int id = getFieldId(header);
            if (kind == 8 && id == 2) {
                version = readInt(parcel, header);
            } else if (id >= 2 && id <= 15) {
                strings[id] = createString(parcel, header);
            } else {
                skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        if (kind == 8) {
            return new ImageInfoParcel(version, strings[3], strings[4], strings[5]);
        }
        return new ShareRequestParcel(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], strings[9],
                strings[10], strings[11], strings[12], strings[13], strings[14], strings[15]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new ImageInfoParcel[size] : new ShareRequestParcel[size];
    }
}
