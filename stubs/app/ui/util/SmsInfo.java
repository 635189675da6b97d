// Stand-in for one of ML Kit's typed barcode values (SmsInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class SmsInfo extends ValueParcel {
    public static final Parcelable.Creator<SmsInfo> CREATOR = creator(SmsInfo::new, SmsInfo.class);
}
