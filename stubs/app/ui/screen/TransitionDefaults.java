// Stand-in for Compose animation's default alpha and scale spring (used when a transition names no spec) under the renamed app.ui.screen.TransitionDefaults.
package app.ui.screen;

public final class TransitionDefaults {
   /** spring(stiffness = 400f); the engine's animations jump to their end value. */
   public static final motion.FiniteSpec DEFAULT_SPEC = new motion.FiniteSpec() {
   };

   private TransitionDefaults() {
   }
}
