// Stand-in for the Compose runtime's Recomposer frame helpers under their minified name x0.u1_2: o drops a failed frame's work, p takes the compositions still to recompose.
package x0;

import java.util.List;
import java.util.Set;

public final class u1_2 {
   private u1_2() {
   }

   public static void o(List<?> a, List<?> b, List<?> c, Set<?> d, Set<?> e) {
      a.clear();
      b.clear();
      c.clear();
      d.clear();
      e.clear();
   }

   public static void p(List<f0_2> into, v1_2 recomposer) {
      into.addAll(recomposer.invalidCompositions());
      recomposer.invalidCompositions().clear();
   }
}
