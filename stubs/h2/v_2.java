// Stand-in for Compose UI's foreground-style fallback key under its minified name h2.v_2; kept as values, nothing is drawn.
package h2;

public class v_2 {
   public static final v_2 A = new v_2();
}
