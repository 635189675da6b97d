// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navcore.NavEntry: a thin alias in the chain of its names (the entries are navigation.BackStackItem).
package navcore;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public abstract class NavEntry extends nav.NavEntry {
    public NavEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
