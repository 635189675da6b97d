// Stand-in for the library's generated safe-parcel creators (minified app.ui.util.ParcelCreator; kind 6: ParcelableResult): reads the fields back by id.
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        ResultStatus status = null;
        String title = null, subtitle = null;
        ResultSection[] sections = null;
        ResultItem[] items = null;
        String[] tags = null;
        ResultExtra[] extras = null;
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 2: status = createParcelable(parcel, header, ResultStatus.CREATOR); break;
                case 3: title = createString(parcel, header); break;
                case 4: subtitle = createString(parcel, header); break;
                case 5: sections = createTypedArray(parcel, header, ResultSection.CREATOR); break;
                case 6: items = createTypedArray(parcel, header, ResultItem.CREATOR); break;
                case 7: tags = createStringArray(parcel, header); break;
                case 8: extras = createTypedArray(parcel, header, ResultExtra.CREATOR); break;
                default: skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        return new ParcelableResult(status, title, subtitle, sections, items, tags, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
