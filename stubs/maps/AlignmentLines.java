// Stand-in for Kotlin's empty map as Compose layouts pass it for "no alignment lines", under the renamed maps.AlignmentLines.
package maps;

public final class AlignmentLines {
   public static final java.util.Map<Object, Integer> EMPTY = kotlin.collections.MapsKt.emptyMap();

   private AlignmentLines() {
   }
}
