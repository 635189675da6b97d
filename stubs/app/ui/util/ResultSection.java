// Stand-in for one of the typed values of the library's result parcel (ResultSection): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class ResultSection extends ValueParcel {
    public static final Parcelable.Creator<ResultSection> CREATOR = creator(ResultSection::new, ResultSection.class);
}
