// Stand-in for Compose UI's TextIndent (c: none) under its minified name s2.t_2; kept as values, nothing is drawn.
package s2;

public class t_2 {
   public static final t_2 c = new t_2();
}
