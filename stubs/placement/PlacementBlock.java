// Stand-in for Compose foundation's placement lambda under the renamed placement.PlacementBlock: places its placeable at the origin (the engine draws nothing, so placing records nothing).
package placement;

public final class PlacementBlock extends core.Lambda implements functions.Function1 {
   public final layout.Placeable placeable;
   public final int kind;

   public PlacementBlock(layout.Placeable placeable, int kind) {
      super(1);
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object placementScope) {
      return kotlin.Unit.INSTANCE;
   }
}
