// Stand-in for Play services' logger (renamed app.billing2.MultimapValues): a log tag and an optional message prefix.
package app.billing2;

public final class MultimapValues {
    public final String tag;
    public final String prefix;

    public MultimapValues(String tag) {
        this.tag = tag;
        this.prefix = null;
    }
}
