// Stand-in for Compose foundation's named arrangements (Arrangement) under the renamed layouts.Arrangements.
package layouts;

public final class Arrangements {
   public static final androidx.compose.foundation.layout.Arrangement.Named TOP = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

   private Arrangements() {
   }
}
