// Stand-in for Compose animation's Crossfade layer block (graphicsLayer { alpha = state.value }) under the renamed app.ui.screen.GraphicsLayerBlock; the engine draws no layer, so the alpha is read and applied to nothing.
package app.ui.screen;

public final class GraphicsLayerBlock implements app.ui.action.InfoSource {
   public final app.ui3.AnimationState alpha;
   public final int kind;

   public GraphicsLayerBlock(app.ui3.AnimationState alpha, int kind) {
      this.alpha = alpha;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layerScope) {
      alpha.getValue();
      return kotlin.Unit.INSTANCE;
   }
}
