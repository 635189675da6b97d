// Stand-in for AndroidX Navigation's NavController under the name app.nav.NavigationController: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package app.nav;

public abstract class NavigationController extends NavigationHandle {
}
