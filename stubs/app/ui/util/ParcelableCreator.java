// Stand-in for ML Kit's generated safe-parcel creators (minified app.ui.util.ParcelableCreator; kind 0: NamePair).
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;


import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

/**
 * Decodes a safe parcel into a NamePair, taking fields 1 and 2 as strings and skipping any other
 * field.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public ParcelableCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        String name = null, value = null;
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 1: name = createString(parcel, header); break;
                case 2: value = createString(parcel, header); break;
                default: skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        return new NamePair(name, value);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamePair[size];
    }
}
