// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navigation.BackStackItem: the class of the entries, so that they hold every name the code gives them.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class BackStackItem extends navigation.BackStackEntry {
    public BackStackItem(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
