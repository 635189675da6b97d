// Stand-in for AndroidX Navigation's NavController under the name navigation.NavController: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package navigation;

public abstract class NavController extends navigation.NavDestinationHolder {
    /** What the controller's saver writes besides the back stack: navigators, saved back stack ids and states, a handled deep link. */
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, collections.EntryDeque<NavBackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
}
