// Stand-in for Compose UI's vector PathBuilder under the renamed x0.i1_2: a: the path nodes; c(x, y) adds a line to the point.
package x0;

public final class i1_2 {
   public final java.util.List<Object> a = new java.util.ArrayList<>();

   public i1_2(int defaults) {
   }

   public void c(float x, float y) {
      a.add(new LineTo(x, y));
   }

   /** The LineTo path node. */
   public static final class LineTo {
      public final float x;
      public final float y;

      LineTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }
}
