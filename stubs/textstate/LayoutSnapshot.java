// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed textstate.LayoutSnapshot: the layout it wraps.
package textstate;

public class LayoutSnapshot {
    public textlayout.LineMetrics layout;
}
