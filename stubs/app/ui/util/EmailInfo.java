// Stand-in for one of ML Kit's typed barcode values (EmailInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class EmailInfo extends ValueParcel {
    public static final Parcelable.Creator<EmailInfo> CREATOR = creator(EmailInfo::new, EmailInfo.class);
}
