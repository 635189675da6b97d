// Stand-in for AndroidX appcompat's API 26 tooltip setter under the renamed widget.TooltipApi26: the platform's View.setTooltipText.
package widget;

public final class TooltipApi26 {
   private TooltipApi26() {
   }

   public static void setTooltip(android.view.View view, CharSequence text) {
      view.setTooltipText(text);
   }
}
