// Stand-in for AndroidX Navigation's NavController under the name nav.NavDestination: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

public abstract class NavDestination extends navigation.NavDestination {
    /** Whether a back press pops the back stack; flush() applies it. */
    public boolean pending = true;

    public final void flush() {
        enableOnBackPressed(pending);
    }

    /** Puts a restored entry back on top of the back stack. */
    public final void navigate(androidx.navigation.NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        push(entry);
    }
}
