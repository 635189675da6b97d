// Stand-in for Compose UI's FontFamily (y: default) under its minified name m2.r_2; kept as values, nothing is drawn.
package m2;

public class r_2 {
   public static final r_2 y = new r_2();
}
