// Stand-in for Compose UI's vector path node MoveTo under the renamed r1.l_2.
package r1;

public final class l_2 {
   public final float x;
   public final float y;

   public l_2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
