// Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy) under the renamed m0.g_2.
package m0;

public class g_2 extends androidx.compose.foundation.layout.Arrangement.Named {

   public g_2(float space) {
      super("SpacedBy", space);
   }
}
