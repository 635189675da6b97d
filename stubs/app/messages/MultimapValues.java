// Stand-in for the barcode engine's date-time record (renamed app.messages.MultimapValues): the fields a calendar barcode carries.
package app.messages;

public final class MultimapValues {
    private final int year;
    private final int month;
    private final int day;
    private final int hours;
    private final int minutes;
    private final int seconds;
    private final boolean utc;

    public MultimapValues(int year, int month, int day, int hours, int minutes, int seconds, boolean utc) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.utc = utc;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isUtc() {
        return utc;
    }
}
