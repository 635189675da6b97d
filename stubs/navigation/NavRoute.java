// Stand-in for AndroidX Navigation's NavController under the name navigation.NavRoute: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class NavRoute extends navigation.NavHandle {
}
