// Stand-in for AndroidX Navigation's NavController under the name navigation.MultimapValues: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class MultimapValues extends navigation.NavRoute {
}
