// Stand-in for AndroidX Navigation's NavBackStackEntry under the name nav.NavEntry, whose id field is the destination: a thin alias in the chain of its names (the entries are navigation.BackStackItem).
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public abstract class NavEntry extends navigation.NavEntry {
    public final NavDestination id;

    public NavEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.id = destination;
    }
}
