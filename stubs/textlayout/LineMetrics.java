// Stand-in for Compose UI's TextLayoutResult as a text field's layout holds it, under the renamed textlayout.LineMetrics: the engine lays out no text, so a line has no extent.
package textlayout;

public class LineMetrics {
    public geometry.RectBounds boundsFor(int line) {
        return new geometry.RectBounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
