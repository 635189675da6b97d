// Stand-in for AndroidX Navigation's NavGraph under the name app.nav.NavigationGraph: a thin alias that androidx.navigation.NavGraph extends.
package app.nav;

public abstract class NavigationGraph {
}
