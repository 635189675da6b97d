// Stand-in for Compose UI's TextMotion under its minified name s2.d_2; kept as values, nothing is drawn.
package s2;

public class d_2 {
   public final int a;

   public d_2(int value) {
      this.a = value;
   }
}
