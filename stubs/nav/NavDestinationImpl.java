// Stand-in for AndroidX Navigation's NavController under the name nav.NavDestinationImpl: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package nav;

public abstract class NavDestinationImpl extends nav.NavDestination {
}
