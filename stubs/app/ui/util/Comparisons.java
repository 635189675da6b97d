// Stand-in for Kotlin's compareValues (kotlin.comparisons) under the renamed app.ui.util.Comparisons.
package app.ui.util;

public final class Comparisons {
   private Comparisons() {
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static int compareValues(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }
}
