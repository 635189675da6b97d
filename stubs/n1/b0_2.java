// Stand-in for Compose UI's Shadow (d: none) under its minified name n1.b0_2; kept as values, nothing is drawn.
package n1;

public class b0_2 {
   public static final b0_2 d = new b0_2();
}
