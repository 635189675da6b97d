// Stand-in for AppCompat's AppCompatDelegateImpl under the renamed app.delegate.WindowDelegate: the window's panels (options menu and others) and their callbacks; the app's activities use no AppCompat delegate, so nothing makes one.
package app.delegate;

import android.view.KeyEvent;
import android.view.Window;

public class WindowDelegate {
   public PanelState[] panels;
   public boolean hasActionBar;
   public boolean isDestroyed;
   private final Window window;

   public WindowDelegate(Window window) {
      this.window = window;
   }

   public Window.Callback getWindowCallback() {
      return window.getCallback();
   }

   /** The panel of featureId, made on first use. */
   public PanelState getPanelState(int featureId) {
      if (panels == null || panels.length <= featureId) {
         PanelState[] grown = new PanelState[featureId + 1];
         if (panels != null) {
            System.arraycopy(panels, 0, grown, 0, panels.length);
         }
         panels = grown;
      }
      if (panels[featureId] == null) {
         panels[featureId] = new PanelState(featureId);
      }
      return panels[featureId];
   }

   public void callOnPanelClosed(int featureId, PanelState panel, menu.MenuBuilder menu) {
      Window.Callback callback = getWindowCallback();
      if (callback != null && !isDestroyed && menu != null) {
         callback.onPanelClosed(featureId, null);
      }
   }

   public void closePanel(PanelState panel, boolean doCallback) {
      if (doCallback && panel.isOpen) {
         callOnPanelClosed(panel.featureId, panel, panel.menu);
      }
      panel.isOpen = false;
      panel.isPrepared = false;
   }

   /** Closes the action bar's menus: the window callback hears that the action bar panel (108) closed. */
   public void closeActionMenu(menu.MenuBuilder menu) {
      Window.Callback callback = getWindowCallback();
      if (callback != null && !isDestroyed) {
         callback.onPanelClosed(108, menu);
      }
   }

   public boolean handleKeyEvent(KeyEvent event) {
      return false;
   }
}
