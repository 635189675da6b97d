// Stand-in for Compose UI's span-style defaults under its minified name h2.w_2; kept as values, nothing is drawn.
package h2;

public class w_2 {
   public static final long a = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xffffffffL);
   public static final long b = 0L;
   public static final long c = 0L;
   public static final int e = 0;
}
