// Stand-in for Compose foundation's FlingCalculator (scroll friction and density of a fling's decay) under the renamed app.ui.screen.StateStore.
package app.ui.screen;

public final class StateStore {
   public final float friction;
   public final app.ui.unit.Density density;

   public StateStore(float friction, app.ui.unit.Density density) {
      this.friction = friction;
      this.density = density;
   }
}
