// Stand-in for Compose UI's TextDirection (c: content) under its minified name s2.s_2; kept as values, nothing is drawn.
package s2;

public class s_2 {
   public static final s_2 c = new s_2();
}
