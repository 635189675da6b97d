// Stand-in for one of ML Kit's typed barcode values (CalendarEventInfo): see ValueParcel.
package app.ui.util;

import android.os.Parcelable;

public final class CalendarEventInfo extends ValueParcel {
    public static final Parcelable.Creator<CalendarEventInfo> CREATOR = creator(CalendarEventInfo::new, CalendarEventInfo.class);
}
