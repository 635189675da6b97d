// Stand-in for navigation-compose's composable destination under the name navcompose.ComposableDestination: a thin alias of androidx.navigation.NavDestination (the destinations are wellevex.NavigationHost).
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function3;

public abstract class ComposableDestination extends NavDestination {
    public ComposableDestination(String route, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content) {
        super(route, content);
    }
}
