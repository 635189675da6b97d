// Stand-in for AndroidX Navigation's NavController under the name navcore.NavDestination: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navcore;

public abstract class NavDestination extends app.nav.NavigationController {
}
