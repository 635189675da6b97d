// Stand-in for one of ML Kit's typed barcode values (EmailInfo): see BarcodeInfo.
package app.ui.util;

import android.os.Parcelable;

public final class EmailInfo extends BarcodeInfo {
    public static final Parcelable.Creator<EmailInfo> CREATOR = creator(EmailInfo::new, EmailInfo.class);
}
