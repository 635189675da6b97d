// Stand-in for Compose material's pull-to-refresh box under the renamed refresh.PointerEventHandler.
package refresh;

public final class PointerEventHandler {
   private PointerEventHandler() {
   }

   /** The pull-to-refresh box: its content in a node whose click is the refresh (what a pull does). */
   public static void refreshBox(Object... a) {
      androidx.compose.material.pullrefresh.PullRefreshKt.refreshBox(a);
   }
}
