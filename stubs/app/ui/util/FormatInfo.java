// Stand-in for ML Kit's logged barcode-format record (renamed app.ui.util.FormatInfo): the format number.
package app.ui.util;

public final class FormatInfo {
    public final int format;

    public FormatInfo(int format) {
        this.format = format;
    }
}
