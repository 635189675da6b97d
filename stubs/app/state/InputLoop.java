// Stand-in for Compose foundation's per-gesture loop of a text drag observer under the renamed app.state.InputLoop: the pointer events it is given (none, on the engine) go to the handler.
package app.state;

public final class InputLoop extends core.Lambda implements functions.Function2 {
   public final DragHandler handler;

   public InputLoop(DragHandler handler, Object completion) {
      super(2);
      this.handler = handler;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
