package navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options block of a navigate call that replaces the whole history: it pops up to the
 * controller's graph, inclusive, before the new screen is added. kind is the variant of the
 * lambda group; 2 is the one the code builds.
 */
public final class NavOptionsBlock implements Function1<NavOptionsBuilder, Unit> {
    public final NavDestination navController;
    public final int kind;

    public NavOptionsBlock(NavDestination navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.popUpTo(navController.getGraph().getId(), popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
