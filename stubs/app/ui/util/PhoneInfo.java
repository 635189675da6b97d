// Stand-in for one of ML Kit's typed barcode values (PhoneInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class PhoneInfo extends ValueParcel {
    public static final Parcelable.Creator<PhoneInfo> CREATOR = creator(PhoneInfo::new, PhoneInfo.class);
}
