// Stand-in for Compose foundation's drag-start callback (onDragStart) of a text drag under the renamed app.state.GestureStart: tells the handler where the drag started.
package app.state;

public final class GestureStart extends core.Lambda implements functions.Function1 {
   public final DragHandler handler;
   public final int kind;

   public GestureStart(DragHandler handler, int kind) {
      super(1);
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object offset) {
      handler.onStart(((geometry.Offset) offset).packedValue);
      return kotlin.Unit.INSTANCE;
   }
}
