// Stand-in for the Compose runtime's composeRuntimeError under the renamed composables.Errors.
package composables;

public final class Errors {
   private Errors() {
   }

   public static Void fail(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }
}
