// Stand-in for Compose UI's boxed TextAlign under its minified name s2.l_2; kept as values, nothing is drawn.
package s2;

public class l_2 {
   public final int a;

   public l_2(int value) {
      this.a = value;
   }
}
