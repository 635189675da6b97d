// Stand-in for one of the typed values of the library's result parcel (ResultItem): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class ResultItem extends ValueParcel {
    public static final Parcelable.Creator<ResultItem> CREATOR = creator(ResultItem::new, ResultItem.class);
}
