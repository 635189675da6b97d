// Stand-in for Compose UI's popup semantics block (semantics { popup() }) under the renamed popup.PopupSemanticsAction; the engine keeps no semantics.
package popup;

public final class PopupSemanticsAction extends core.Lambda implements functions.Function1 {
   public static final PopupSemanticsAction instance = new PopupSemanticsAction();

   private PopupSemanticsAction() {
      super(1);
   }

   @Override
   public Object invoke(Object semantics) {
      return kotlin.Unit.INSTANCE;
   }
}
