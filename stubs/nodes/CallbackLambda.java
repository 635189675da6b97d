// Stand-in for a Compose-generated click lambda under the renamed nodes.CallbackLambda: calls the receiver it wraps.
package nodes;

public final class CallbackLambda implements functions.Func0 {
   private final functions.Func1 receiver;

   public CallbackLambda(int kind, functions.Func1 receiver) {
      this.receiver = receiver;
   }

   @Override
   public Object invoke() {
      receiver.invoke(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }
}
