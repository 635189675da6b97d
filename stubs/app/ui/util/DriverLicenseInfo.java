// Stand-in for one of ML Kit's typed barcode values (DriverLicenseInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class DriverLicenseInfo extends ValueParcel {
    public static final Parcelable.Creator<DriverLicenseInfo> CREATOR = creator(DriverLicenseInfo::new, DriverLicenseInfo.class);
}
