// Stand-in for Compose UI's FontWeight (D: normal) under its minified name m2.c0_2; kept as values, nothing is drawn.
package m2;

public class c0_2 extends u_2 {
   public static final c0_2 D = new c0_2();
}
