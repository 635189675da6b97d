// Stand-in for Compose animation's Crossfade transition spec ({ animationSpec }: the same spec for every segment) under the renamed app.ui.screen.ItemState.
package app.ui.screen;

public final class ItemState {
   public final int kind;
   public final app.ui3.SpecProvider spec;

   public ItemState(int kind, app.ui3.SpecProvider spec) {
      this.kind = kind;
      this.spec = spec;
   }

   /** The spec for [segment]: the one it was made with. */
   public Object resolve(Object segment, Object composer, int changed) {
      return spec;
   }
}
