// Stand-in for the Compose runtime's never-equal policy under the renamed runtime.NeverEqualPolicy.
package runtime;

public final class NeverEqualPolicy {
   public static final Policy INSTANCE = androidx.compose.runtime.NeverEqualPolicy.INSTANCE;

   private NeverEqualPolicy() {
   }
}
