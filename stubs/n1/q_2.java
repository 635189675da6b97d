// Stand-in for Compose UI's boxed Color under its minified name n1.q_2 (a: the value; b, f and i: black, transparent and unspecified).
package n1;

public class q_2 extends graphics.ColorValue {
   public static final long b = 0xFF000000L;
   public static final long f = 0x00000000L;
   public static final long i = 16L;

   public final long a;

   public q_2(long value) {
      super(value);
      a = value;
   }
}
