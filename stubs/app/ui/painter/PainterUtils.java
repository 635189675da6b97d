// Stand-in for Compose foundation's LazyColumn and navigation-compose's NavHost in their compiled form, under the renamed app.ui.painter.PainterUtils; see androidx.compose.material.Calls.lazyColumn and androidx.navigation.compose.NavHost.
package app.ui.painter;

public final class PainterUtils {
   private PainterUtils() {
   }

   /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
   public static void renderSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
      androidx.compose.material.Calls.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
   }

   /**
    * NavHost(navController, startDestination, modifier, route, builder): the engine's NavHost builds the
    * graph and shows the screen on top of the back stack; route is left out when bit 3 of defaults is set.
    */
   public static void renderItem(Object navController, String startDestination, Object modifier, String route, Object builder, Object composer, int changed, int defaults) {
      androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
            (defaults & 8) != 0 ? null : route, (kotlin.jvm.functions.Function1) builder, (androidx.compose.runtime.Composer) composer, 0, 0);
   }
}
