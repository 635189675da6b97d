// Stand-in for Compose material's padded content lambda under the renamed controls.PaddedSlotLambda: composes the content with the padding it is given.
package controls;

public final class PaddedSlotLambda implements functions.Func2 {
   private final layouts.Insets padding;
   private final functions.Func3 content;

   public PaddedSlotLambda(layouts.Insets padding, functions.Func3 content, int flags, int kind) {
      this.padding = padding;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      content.invoke(padding, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
