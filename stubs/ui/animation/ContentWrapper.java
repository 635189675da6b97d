// Stand-in for a Compose-generated content lambda under the renamed ui.animation.ContentWrapper: composes the wrapped content.
package ui.animation;

public final class ContentWrapper implements functions.Func2 {
   private final functions.ComposableAction content;

   public ContentWrapper(functions.ComposableAction content, int flags, int kind) {
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      content.invoke(composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
