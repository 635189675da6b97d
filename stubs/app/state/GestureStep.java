// Stand-in for Compose foundation's drag callbacks of a text drag under the renamed app.state.GestureStep: kind 2 a move (the delta), kind 3 a cancel.
package app.state;

public final class GestureStep extends core.Lambda implements functions.Function2 {
   public final DragHandler handler;
   public final int kind;

   public GestureStep(DragHandler handler, int kind) {
      super(2);
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object change, Object delta) {
      if (kind == 2) {
         handler.onDrag(((geometry.Offset) delta).packedValue);
      } else {
         handler.onCancel();
      }
      return kotlin.Unit.INSTANCE;
   }
}
