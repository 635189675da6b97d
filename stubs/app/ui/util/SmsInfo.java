// Stand-in for one of ML Kit's typed barcode values (SmsInfo): see BarcodeInfo.
package app.ui.util;

import android.os.Parcelable;

public final class SmsInfo extends BarcodeInfo {
    public static final Parcelable.Creator<SmsInfo> CREATOR = creator(SmsInfo::new, SmsInfo.class);
}
