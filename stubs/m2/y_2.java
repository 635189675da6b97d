// Stand-in for Compose UI's FontStyle under its minified name m2.y_2; kept as values, nothing is drawn.
package m2;

public class y_2 {
   public final int a;

   public y_2(int value) {
      this.a = value;
   }
}
