// Stand-in for Compose material's slot wrapper lambda under the renamed controls.SlotLambda: composes the wrapped slot.
package controls;

public final class SlotLambda implements functions.Func2 {
   private final functions.Func2 slot;

   public SlotLambda(functions.Func2 slot, int flags, int kind) {
      this.slot = slot;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      slot.invoke(composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
