// Stand-in for Compose animation's transition segment (its initial and target values, as bounds) under the renamed graphics.RowData.
package graphics;

public final class RowData {
   public final Bounds bounds;

   public RowData(Object startValue, Object endValue) {
      this.bounds = new Bounds(startValue, endValue);
   }

   /** The segment's two ends. */
   public static final class Bounds {
      public final Object startValue;
      public final Object endValue;

      public Bounds(Object startValue, Object endValue) {
         this.startValue = startValue;
         this.endValue = endValue;
      }
   }
}
