// Stand-in for Compose UI's BaselineShift under its minified name s2.a_2; kept as values, nothing is drawn.
package s2;

public class a_2 {
   public final float a;

   public a_2(float value) {
      this.a = value;
   }
}
