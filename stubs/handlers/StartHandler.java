// Stand-in for Compose foundation's drag-start lambda under the renamed handlers.StartHandler: hands the start to its gesture handler.
package handlers;

public final class StartHandler extends core.Lambda implements functions.Function1 {
   public final GestureHandler handler;
   public final int kind;

   public StartHandler(GestureHandler handler, int kind) {
      super(1);
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object offset) {
      handler.onStart(offset);
      return kotlin.Unit.INSTANCE;
   }
}
