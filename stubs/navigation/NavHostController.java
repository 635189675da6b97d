// Stand-in for AndroidX Navigation's NavController under the name navigation.NavHostController: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class NavHostController extends navigation.NavController {
}
