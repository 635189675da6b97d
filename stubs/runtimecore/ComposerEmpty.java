// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed runtimecore.ComposerEmpty.
package runtimecore;

public final class ComposerEmpty {
   public static final Object empty = runtime.ComposerEmpty.EMPTY;

   private ComposerEmpty() {
   }
}
