// Stand-in for one of ML Kit's typed barcode values (UrlInfo): see BarcodeInfo.
package app.ui.util;

import android.os.Parcelable;

public final class UrlInfo extends BarcodeInfo {
    public static final Parcelable.Creator<UrlInfo> CREATOR = creator(UrlInfo::new, UrlInfo.class);
}
