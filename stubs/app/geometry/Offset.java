// Stand-in for Compose UI's boxed Offset under the renamed app.geometry.Offset (getX, getY: the packed halves); see geometry.Offset.
package app.geometry;

public class Offset extends geometry.Offset {
   public Offset(long packedValue) {
      super(packedValue);
   }

   public static float getX(long packedValue) {
      return Float.intBitsToFloat((int) (packedValue >> 32));
   }

   public static float getY(long packedValue) {
      return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
   }
}
