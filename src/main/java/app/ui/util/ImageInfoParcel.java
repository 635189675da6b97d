/*
 * Parcelable record of a version number and three strings. writeToParcel writes them under field
 * ids 2 to 5, and CREATOR reads them back.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.callforward.ComposeHelpers;
import app.parcel.AbstractSafeParcelable;

public final class ImageInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageInfoParcel> CREATOR = new ParcelFactory(8);
    public final String checksum;
    public final String name;
    public final String path;
    public final int version;

    public ImageInfoParcel(int version, String name, String path, String checksum) {
        this.version = version;
        this.name = name;
        this.path = path;
        this.checksum = checksum;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is handed to finishObjectHeader, so every field write
        // must fall between the two calls. The ids must match what CREATOR reads.
        int header = ComposeHelpers.beginObjectHeader(parcel, 20293);
        ComposeHelpers.writeInt(parcel, 2, this.version);
        ComposeHelpers.writeString(parcel, 3, this.name);
        ComposeHelpers.writeString(parcel, 4, this.path);
        ComposeHelpers.writeString(parcel, 5, this.checksum);
        ComposeHelpers.finishObjectHeader(parcel, header);
    }
}
