// Stand-in for Compose UI's paragraph-style defaults under its minified name h2.p_2; kept as values, nothing is drawn.
package h2;

public class p_2 {
   public static final long a = 0L;
   public static final int b = 0;
}
