// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navigation.BackStackEntry: a thin alias in the chain of its names (the entries are navigation.BackStackItem).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public abstract class BackStackEntry extends navcore.NavEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
