// Stand-in for Compose UI's popup measure policy (the content stacked at the popup's origin) under the renamed popup.PopupMeasurePolicy.
package popup;

public final class PopupMeasurePolicy {
   public static final androidx.compose.ui.layout.NamedMeasurePolicy instance = androidx.compose.ui.node.Helpers.policy("Popup", null, null);

   private PopupMeasurePolicy() {
   }
}
