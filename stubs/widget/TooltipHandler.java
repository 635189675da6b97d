// Stand-in for AndroidX appcompat's TooltipCompatHandler under the renamed widget.TooltipHandler: a long click or hover on its anchor makes it the active tooltip (nothing is drawn); hide ends it.
package widget;

public final class TooltipHandler implements android.view.View.OnLongClickListener, android.view.View.OnHoverListener {
   public static TooltipHandler pendingHandler;
   public static TooltipHandler activeHandler;

   public final android.view.View anchor;
   public final CharSequence text;

   public TooltipHandler(android.view.View anchor, CharSequence text) {
      this.anchor = anchor;
      this.text = text;
      anchor.setOnLongClickListener(this);
      anchor.setOnHoverListener(this);
   }

   public static void setPending(TooltipHandler handler) {
      pendingHandler = handler;
   }

   public void hide() {
      if (activeHandler == this) {
         activeHandler = null;
      }
   }

   @Override
   public boolean onLongClick(android.view.View view) {
      activeHandler = this;
      return true;
   }

   @Override
   public boolean onHover(android.view.View view, android.view.MotionEvent event) {
      return false;
   }
}
