// Stand-in for Compose UI's popup position callback (onGloballyPositioned of the popup's content) under the renamed popup.ScrollDelegate: once the content is placed, the popup's position can be worked out.
package popup;

public final class ScrollDelegate extends core.Lambda implements functions.Function1 {
   public final ScrollableState popup;
   public final int kind;

   public ScrollDelegate(ScrollableState popup, int kind) {
      super(1);
      this.popup = popup;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object coordinates) {
      popup.canCalculatePosition = true;
      return kotlin.Unit.INSTANCE;
   }
}
