// Stand-in for one of the typed values of the library's result parcel (ResultStatus): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class ResultStatus extends ValueParcel {
    public static final Parcelable.Creator<ResultStatus> CREATOR = creator(ResultStatus::new, ResultStatus.class);
}
