// Stand-in for AndroidX Navigation's NavController under the name app.nav.NavigationHandle: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package app.nav;

public abstract class NavigationHandle extends nav.NavDestinationImpl {
}
