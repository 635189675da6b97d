// Stand-in for Compose material's outline colour under the renamed graphics.Colors.
package graphics;

public final class Colors {
   public static final long outline = 0xFFBDBDBDL;

   private Colors() {
   }
}
