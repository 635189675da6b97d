// Stand-in for AndroidX Navigation's NavController under the name navigation.NavDestination: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

import androidx.navigation.NavOptions;

public abstract class NavDestination extends NavigationController {
    /** Empties the back stack. */
    public final void clearBackStack() {
        while (popBackStack()) {
        }
    }

    /** navigate(route, navOptions) with the defaults that bits 2 (options) and 4 (navigator extras) of mask ask for. */
    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
