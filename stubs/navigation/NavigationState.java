// Stand-in for AndroidX Navigation's NavController under the name navigation.NavigationState: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class NavigationState extends navigation.NavHostController {
}
