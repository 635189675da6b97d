// Stand-in for Compose UI's Hyphens under its minified name s2.h_2; kept as values, nothing is drawn.
package s2;

public class h_2 {
   public final int a;

   public h_2(int value) {
      this.a = value;
   }
}
