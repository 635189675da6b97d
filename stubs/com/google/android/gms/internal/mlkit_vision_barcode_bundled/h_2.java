// Stand-in for ML Kit's barcode calendar date-time (minified h_2): the date and time fields and the raw text.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class h_2 {
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean isUtc;
    public final String rawValue;

    public h_2(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }
}
