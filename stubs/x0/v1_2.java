// Stand-in for the Compose runtime's Recomposer under its minified name x0.v1_2 (a: its frame clock, b: its lock, e: its compositions, g: the pending state changes); the engine recomposes on the main looper without one, so none is made.
package x0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class v1_2 {
   /** The frame clock: c() whether anything waits for a frame, d(time) sends one. */
   public static final class FrameClock {
      private final List<kotlin.jvm.functions.Function1<Long, ?>> awaiters = new ArrayList<>();

      public boolean c() {
         return !awaiters.isEmpty();
      }

      public void d(long frameTimeNanos) {
         List<kotlin.jvm.functions.Function1<Long, ?>> due = new ArrayList<>(awaiters);
         awaiters.clear();
         for (kotlin.jvm.functions.Function1<Long, ?> awaiter : due) {
            awaiter.invoke(frameTimeNanos);
         }
      }
   }

   public final FrameClock a = new FrameClock();
   public final Object b = new Object();
   public final List<f0_2> e = new ArrayList<>();
   public final List<f0_2> g = new ArrayList<>();
   private final List<f0_2> invalid = new ArrayList<>();

   /** Moves the compositions whose observed values changed into the ones to recompose. */
   public static void r(v1_2 recomposer) {
      recomposer.invalid.addAll(recomposer.g);
   }

   /** Records a failure of a recomposition or apply step. */
   public static void A(v1_2 recomposer, Exception e, boolean recoverable, int mask) {
      throw new IllegalStateException("Recomposition failed", e);
   }

   /** Recomposes one composition; the one to apply afterwards, or null. */
   public static f0_2 q(v1_2 recomposer, f0_2 composition, y0.c_2 modified) {
      return recomposer.e.contains(composition) ? composition : null;
   }

   /** Ends a frame's work. */
   public void v() {
      invalid.clear();
   }

   /** Recomposes the given compositions again after a late change; the ones to apply. */
   public List<f0_2> y(List<f0_2> compositions, y0.c_2 modified) {
      List<f0_2> out = new ArrayList<>(compositions);
      compositions.clear();
      return out;
   }

   /** The compositions waiting to be recomposed. */
   public final Collection<f0_2> invalidCompositions() {
      return invalid;
   }
}
