// Stand-in for Compose UI's TextGeometricTransform (c: none) under its minified name s2.r_2; kept as values, nothing is drawn.
package s2;

public class r_2 {
   public static final r_2 c = new r_2();
}
