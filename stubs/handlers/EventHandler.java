// Stand-in for Compose foundation's drag lambdas under the renamed handlers.EventHandler: hands each drag (kind 0 or 1) to its gesture handler.
package handlers;

public final class EventHandler extends core.Lambda implements functions.Function2 {
   public final GestureHandler handler;
   public final int kind;

   public EventHandler(GestureHandler handler, int kind) {
      super(2);
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object change, Object amount) {
      handler.onEvent(kind, change, amount);
      return kotlin.Unit.INSTANCE;
   }
}
