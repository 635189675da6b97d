// Stand-in for Compose UI's TextAlign under its minified name s2.n_2; kept as values, nothing is drawn.
package s2;

public class n_2 {
   public final int a;

   public n_2(int value) {
      this.a = value;
   }
}
