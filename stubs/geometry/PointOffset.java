// Stand-in for Compose UI's boxed Offset under the renamed geometry.PointOffset: two floats packed in a long.
package geometry;

public class PointOffset {
   public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

   public final long packed;

   public PointOffset(long packed) {
      this.packed = packed;
   }

   public static long plus(long a, long b) {
      return Offsets.pack(Offsets.getX(a) + Offsets.getX(b), Offsets.getY(a) + Offsets.getY(b));
   }
}
