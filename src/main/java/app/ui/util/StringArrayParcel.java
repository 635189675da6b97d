/*
 * Parcelable holding a version number and a string array, written as fields 1 and 2 inside one
 * object header.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.callforward.ComposeHelpers;
import app.creators.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

public final class StringArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelCreator(18);
    public final int version;
    public final String[] values;

    public StringArrayParcel(int version, String[] values) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ComposeHelpers.beginObjectHeader(parcel, 20293);
        // Field ids start at 1 here, while the other parcels in this package start at 2. Any
        // reader must use these exact ids.
        ComposeHelpers.writeInt(parcel, 1, this.version);
        ComposeHelpers.writeStringArray(parcel, 2, this.values);
        ComposeHelpers.finishObjectHeader(parcel, header);
    }
}
