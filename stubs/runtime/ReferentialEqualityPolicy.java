// Stand-in for the Compose runtime's referential equality policy under the renamed runtime.ReferentialEqualityPolicy.
package runtime;

public final class ReferentialEqualityPolicy {
   public static final Policy INSTANCE = androidx.compose.runtime.ReferentialEqualityPolicy.INSTANCE;

   private ReferentialEqualityPolicy() {
   }
}
