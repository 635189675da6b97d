// Stand-in for Compose foundation's RoundedCornerShape under the renamed r0.f_2.
package r0;

public final class f_2 {

   private f_2() {
   }

   public static androidx.compose.foundation.shape.RoundedCornerShape b(float size) {
      return new androidx.compose.foundation.shape.RoundedCornerShape(size, size, size, size);
   }
}
