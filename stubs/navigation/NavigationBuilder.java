// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name navigation.NavigationBuilder: the class of the builders, whose route(...) is popUpTo(route, block).
package navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class NavigationBuilder extends NavOptionsBuilder {
    public final void route(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
