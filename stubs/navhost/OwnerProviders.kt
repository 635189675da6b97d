// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (navhost.OwnerProviders): composes an entry's content; the stand-in has no lifecycle, view-model or saved-state owners to provide.
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

object OwnerProviders {
    @JvmStatic
    @Composable
    fun provideOwners(entry: NavBackStackEntry, saveableStateHolder: Any?, content: @Composable () -> Unit) {
        content()
    }

    /** The same, for callers that hand the content over as functions.Func2. */
    @JvmStatic
    @Composable
    fun provideOwners(entry: NavBackStackEntry, saveableStateHolder: Any?, content: functions.Func2) {
        content.invoke(currentComposer, 0)
    }
}
