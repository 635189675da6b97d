// Stand-in for Compose UI's FontSynthesis under its minified name m2.z_2; kept as values, nothing is drawn.
package m2;

public class z_2 {
   public final int a;

   public z_2(int value) {
      this.a = value;
   }
}
