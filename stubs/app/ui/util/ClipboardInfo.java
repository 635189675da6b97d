// Stand-in for one of ML Kit's typed barcode values (ClipboardInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class ClipboardInfo extends ValueParcel {
    public static final Parcelable.Creator<ClipboardInfo> CREATOR = creator(ClipboardInfo::new, ClipboardInfo.class);
}
