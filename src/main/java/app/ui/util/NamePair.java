/*
 * Parcelable holder of a name string and a value string, each written as a numbered field inside
 * an object header.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;
import app.callforward.ComposeHelpers;
import parcel.AbstractSafeParcelable;

public final class NamePair extends AbstractSafeParcelable {
    public final String name;

    public final String value;

    public NamePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static final Parcelable.Creator<NamePair> CREATOR = new ParcelableCreator(0);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned when the header begins must be handed to finishObjectHeader after
        // both fields are written.
        int size = ComposeHelpers.beginObjectHeader(parcel, 20293);
        ComposeHelpers.writeString(parcel, 1, name);
        ComposeHelpers.writeString(parcel, 2, value);
        ComposeHelpers.finishObjectHeader(parcel, size);
    }
}
