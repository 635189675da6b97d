// Stand-in for one of the typed values of the library's result parcel (ResultExtra): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class ResultExtra extends ValueParcel {
    public static final Parcelable.Creator<ResultExtra> CREATOR = creator(ResultExtra::new, ResultExtra.class);
}
