// Stand-in for Compose UI's Fill draw style under its minified name p1.j_2; kept as values, nothing is drawn.
package p1;

public class j_2 {
   public static final h_2 a = new h_2();
}
