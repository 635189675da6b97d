// Stand-in for one of ML Kit's typed barcode values (ClipboardInfo): see BarcodeInfo.
package app.ui.util;

import android.os.Parcelable;

public final class ClipboardInfo extends BarcodeInfo {
    public static final Parcelable.Creator<ClipboardInfo> CREATOR = creator(ClipboardInfo::new, ClipboardInfo.class);
}
