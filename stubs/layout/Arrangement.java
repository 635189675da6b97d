// Stand-in for Compose foundation's named arrangements (Arrangement) under the renamed layout.Arrangement.
package layout;

public final class Arrangement {
   public static final androidx.compose.foundation.layout.Arrangement.Named top = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

   private Arrangement() {
   }
}
