// Stand-in for the Compose runtime's Composer companion (the empty-slot marker Composer.Empty) under the renamed composition.ComposerCompanion.
package composition;

public final class ComposerCompanion {
   public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

   private ComposerCompanion() {
   }
}
