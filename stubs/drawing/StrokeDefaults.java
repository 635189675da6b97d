// Stand-in for Compose UI's Stroke.DefaultCap (StrokeCap.Butt as its int value) under the renamed drawing.StrokeDefaults.
package drawing;

public final class StrokeDefaults {
    public static final int CAP = 0;

    private StrokeDefaults() {
    }
}
