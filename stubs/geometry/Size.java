// Stand-in for Compose UI's Size helpers under the renamed geometry.Size: width and height of a packed size.
package geometry;

public final class Size {
   private Size() {
   }

   public static float width(long packed) {
      return Offsets.getX(packed);
   }

   public static float height(long packed) {
      return Offsets.getY(packed);
   }
}
