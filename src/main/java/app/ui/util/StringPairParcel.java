/*
 * Parcelable holding two strings, written as fields 2 and 3 inside one object header.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.callforward.ComposeHelpers;
import app.creators.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(13);
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position must be passed to finishObjectHeader after both strings are written.
        // first always goes under id 2 and second under id 3.
        int header = ComposeHelpers.beginObjectHeader(parcel, 20293);
        ComposeHelpers.writeString(parcel, 2, this.first);
        ComposeHelpers.writeString(parcel, 3, this.second);
        ComposeHelpers.finishObjectHeader(parcel, header);
    }
}
