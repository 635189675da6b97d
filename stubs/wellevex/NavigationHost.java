// Stand-in for navigation-compose's composable destination under the name wellevex.NavigationHost: the class of the destinations, so that they hold every name the code gives them.
package wellevex;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

import navcompose.ComposableDestination;

public final class NavigationHost extends ComposableDestination {
    public NavigationHost(String route, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content) {
        super(route, content);
    }
}
