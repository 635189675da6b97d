// Stand-in for one of ML Kit's typed barcode values (WiFiInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class WiFiInfo extends ValueParcel {
    public static final Parcelable.Creator<WiFiInfo> CREATOR = creator(WiFiInfo::new, WiFiInfo.class);
}
