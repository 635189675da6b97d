// Stand-in for one of ML Kit's typed barcode values (UrlInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class UrlInfo extends ValueParcel {
    public static final Parcelable.Creator<UrlInfo> CREATOR = creator(UrlInfo::new, UrlInfo.class);
}
