// Stand-in for the Compose runtime's structural equality policy under the renamed runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy {
   public static final Policy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

   private StructuralEqualityPolicy() {
   }
}
