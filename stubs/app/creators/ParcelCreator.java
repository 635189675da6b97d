// Stand-in for ML Kit's generated safe-parcel creators (minified app.creators.ParcelCreator; kind 13: StringPairParcel, 18: StringArrayParcel).
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util.StringArrayParcel;
import app.ui.util.StringPairParcel;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

/**
 * One creator serves both parcel types, chosen by kind, where generated safe-parcel code has one
 * creator per type; every kind but 18 yields a StringPairParcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        int version = 0;
        String first = null, second = null;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            int id = getFieldId(header);
            if (kind == 18 && id == 1) {
                version = readInt(parcel, header);
            } else if (kind == 18 && id == 2) {
                values = createStringArray(parcel, header);
            } else if (kind != 18 && id == 2) {
                first = createString(parcel, header);
            } else if (kind != 18 && id == 3) {
                second = createString(parcel, header);
            } else {
                skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        return kind == 18 ? new StringArrayParcel(version, values) : new StringPairParcel(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new StringArrayParcel[size] : new StringPairParcel[size];
    }
}
