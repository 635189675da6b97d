package hc;

/** The app's font weights under their minified name: b, the title weight. */
public class b_2 {
   public static final m2.u_2 b = m2.c0_2.D;
}
