// Stand-in for Compose UI's TextStyle under its minified name h2.a0_2; kept as values, nothing is drawn.
package h2;

public class a0_2 {
   public static final a0_2 d = new a0_2(16L, 0L, null, null, 0);

   public final u_2 a;
   public final o_2 b;
   public final Object c;

   public a0_2(u_2 span, o_2 paragraph, Object platform) {
      a = span;
      b = paragraph;
      c = platform;
   }

   /** The compiled constructor: colour, font size, font weight, another value, and the defaults mask. */
   public a0_2(long color, long fontSize, Object fontWeight, Object other, int defaults) {
      this(new u_2(color, fontSize, fontWeight instanceof m2.c0_2 ? fontWeight : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0),
            new o_2(null, null, 0L, null, null, null, null, null, null), null);
   }

   /** The colour. */
   public long b() {
      return a.a == null ? 16L : a.a.a;
   }
}
