// Stand-in for kotlinx's concurrent-list marker that a closed list reads as (CLOSED, private to kotlinx) under the renamed app.ui.util.SegmentSymbols.
package app.ui.util;

public final class SegmentSymbols {
   public static final Object NO_SEGMENT = new Symbol("CLOSED");

   private SegmentSymbols() {
   }
}
