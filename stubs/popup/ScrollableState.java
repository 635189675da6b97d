// Stand-in for Compose UI's PopupLayout (the popup's window view) under the renamed popup.ScrollableState: whether its position can be worked out yet, the window it is added to, and what its content was set with.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class ScrollableState extends android.widget.FrameLayout {
   public boolean canCalculatePosition;
   public final WindowManager windowManager;
   public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
   public functions.ClickAction onDismissRequest;
   public ContentConfig properties;
   public String testTag;
   public units.LayoutDirection parentLayoutDirection;
   public boolean disposed;

   public ScrollableState(Context context) {
      super(context);
      windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
   }

   /** updateParameters: the dismiss callback, properties, test tag and layout direction. */
   public void setContentWithArgs(functions.ClickAction onDismissRequest, ContentConfig properties, String testTag, units.LayoutDirection direction) {
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      this.parentLayoutDirection = direction;
   }

   /** disposeComposition: the content is gone. */
   public void detach() {
      disposed = true;
   }
}
