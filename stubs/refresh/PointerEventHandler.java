// Stand-in for Compose material's pull-to-refresh box under the renamed refresh.PointerEventHandler.
package refresh;

public final class PointerEventHandler {
   private PointerEventHandler() {
   }

   /** rememberSwipeRefreshState: the remembered state, following the refreshing flag. */
   public static app.ui.slider.SliderState rememberRefreshState(Boolean refreshing, Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceableGroup(-1946417221);
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof app.ui.slider.SliderState)) {
         remembered = new app.ui.slider.SliderState(refreshing);
         c.updateRememberedValue(remembered);
      }
      c.endReplaceableGroup();
      app.ui.slider.SliderState state = (app.ui.slider.SliderState) remembered;
      state.setRefreshing(refreshing);
      return state;
   }

   /** The pull-to-refresh box: its content in a node whose click is the refresh (what a pull does). */
   public static void refreshBox(Object... a) {
      androidx.compose.material.pullrefresh.PullRefreshKt.refreshBox(a);
   }
}
