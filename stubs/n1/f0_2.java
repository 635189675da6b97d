// Stand-in for Compose UI's SolidColor brush under its minified name n1.f0_2; kept as values, nothing is drawn.
package n1;

public class f0_2 {
   public final long a;

   public f0_2(long color) {
      this.a = color;
   }
}
