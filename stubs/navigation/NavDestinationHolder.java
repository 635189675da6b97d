// Stand-in for AndroidX Navigation's NavController under the name navigation.NavDestinationHolder: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class NavDestinationHolder extends navcore.NavDestination {
}
