// Stand-in for AndroidX Navigation's NavigatorProvider (renamed navigation.NavigatorProvider): the navigators by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();
}
