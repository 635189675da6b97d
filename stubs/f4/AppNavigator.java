// Stand-in for AndroidX Navigation's NavController under the name f4.AppNavigator (minified): a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package f4;

public abstract class AppNavigator extends navigation.MultimapValues {
}
