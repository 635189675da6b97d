// Stand-in for Compose foundation's named arrangements (Arrangement) under the renamed m0.i_2.
package m0;

public final class i_2 {
   public static final androidx.compose.foundation.layout.Arrangement.Named a = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   public static final androidx.compose.foundation.layout.Arrangement.Named c = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   public static final androidx.compose.foundation.layout.Arrangement.Named e = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
   public static final androidx.compose.foundation.layout.Arrangement.Named g = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

   private i_2() {
   }
}
