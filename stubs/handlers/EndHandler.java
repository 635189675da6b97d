// Stand-in for Compose foundation's drag-end lambda under the renamed handlers.EndHandler: hands the end to its gesture handler.
package handlers;

public final class EndHandler extends core.Lambda implements functions.Function0 {
   public final GestureHandler handler;
   public final int kind;

   public EndHandler(GestureHandler handler, int kind) {
      super(0);
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      handler.onEnd();
      return kotlin.Unit.INSTANCE;
   }
}
