/*
 * Immutable parcelable result carrying a status, title, subtitle, sections, items, tags and
 * extras. writeToParcel writes these as numbered fields 2 through 8 inside an object header that
 * ParcelWriter.beginObject opens and finishObject closes, using the header position that
 * beginObject returned.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import kit.ParcelWriter;

import parcelables.BaseParcelable;

public final class ParcelableResult extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(6);
    public final ResultExtra[] extras;
    public final ResultStatus status;
    public final String subtitle;
    public final ResultSection[] sections;
    public final String title;
    public final ResultItem[] items;
    public final String[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position is needed by finishObject, so it must be kept until every
        // field has been written.
        int headerPosition = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, status, i);
        ParcelWriter.writeString(parcel, 3, title);
        ParcelWriter.writeString(parcel, 4, subtitle);
        ParcelWriter.writeTypedArray(parcel, 5, sections, i);
        ParcelWriter.writeTypedArray(parcel, 6, items, i);
        ParcelWriter.writeStringArray(parcel, 7, tags);
        // Fields are written in ascending id order, status as 2 through extras as 8, and no field
        // uses id 1.
        ParcelWriter.writeTypedArray(parcel, 8, extras, i);
        ParcelWriter.finishObject(parcel, headerPosition);
    }

    /**
     * The arrays are stored by reference, so later changes to them by the caller show up in what
     * gets parceled.
     */
    public ParcelableResult(ResultStatus status, String title, String subtitle, ResultSection[] sections, ResultItem[] items, String[] tags, ResultExtra[] extras) {
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.items = items;
        this.tags = tags;
        this.extras = extras;
    }
}
