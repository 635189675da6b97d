// Stand-in for Compose foundation's tap callback that reads the current handler from its updated state (rememberUpdatedState(onClick)) under the renamed app.handler.StoreHandle: a tap runs the handler the state holds.
package app.handler;

public final class StoreHandle extends core.Lambda implements functions.Function1 {
   public final app.runtime.RecomposeState store;
   public final int kind;

   public StoreHandle(Object store, int kind) {
      super(1);
      this.store = (app.runtime.RecomposeState) store;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object offset) {
      ((kotlin.jvm.functions.Function0<Object>) store.getValue()).invoke();
      return kotlin.Unit.INSTANCE;
   }
}
