// Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy) under the renamed layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.Named {

   public SpacedArrangement(float space) {
      super("SpacedBy", space);
   }
}
