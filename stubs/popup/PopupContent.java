// Stand-in for Compose UI's popup content lambda under the renamed popup.PopupContent: composes the popup's current content (held in a state).
package popup;

public final class PopupContent extends core.Lambda implements functions.Function2 {
   public final runtime.ContentState content;
   public final int kind;

   public PopupContent(runtime.ContentState content, int kind) {
      super(2);
      this.content = content;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object composer, Object changed) {
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
