// Stand-in for Compose UI's Size width under the renamed geometry.Dimens.
package geometry;

public final class Dimens {
   private Dimens() {
   }

   public static float widthOf(long packedSize) {
      return Offsets.getX(packedSize);
   }
}
