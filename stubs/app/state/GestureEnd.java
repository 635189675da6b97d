// Stand-in for Compose foundation's drag-end callback (onDragEnd) of a text drag under the renamed app.state.GestureEnd: tells the handler the drag stopped.
package app.state;

public final class GestureEnd extends core.Lambda implements functions.Function0 {
   public final DragHandler handler;
   public final int kind;

   public GestureEnd(DragHandler handler, int kind) {
      super(0);
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      handler.onStop();
      return kotlin.Unit.INSTANCE;
   }
}
