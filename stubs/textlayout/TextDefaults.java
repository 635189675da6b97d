// Stand-in for Compose UI's TextRange.Companion default under the renamed textlayout.TextDefaults.
package textlayout;

public final class TextDefaults {
    public static final int DEFAULT = 0;

    private TextDefaults() {
    }
}
