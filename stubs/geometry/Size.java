// Stand-in for Compose UI's Size helpers under the renamed geometry.Size: width and height of a packed size.
package geometry;

public final class Size {
   /** The companion's class-init marker that callers read. */
   public static final int DEFAULT = 0;

   private Size() {
   }

   public static float width(long packed) {
      return Offsets.getX(packed);
   }

   public static float height(long packed) {
      return Offsets.getY(packed);
   }
}
