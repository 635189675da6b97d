// Stand-in for AndroidX Navigation's NavController under the name navigation.NavigationController: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class NavigationController extends androidx.navigation.NavController {
}
