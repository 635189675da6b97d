// Stand-in for one of ML Kit's typed barcode values (ContactInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class ContactInfo extends ValueParcel {
    public static final Parcelable.Creator<ContactInfo> CREATOR = creator(ContactInfo::new, ContactInfo.class);
}
