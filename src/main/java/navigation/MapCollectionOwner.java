package navigation;

/**
 * The click of an entry of the top bar's menu: opens its screen on the NavController. Kind 1 is
 * "settings" (the numbers' settings, manage_numbers_screen), 2 "add new number" (the
 * subscriptions screen), 3 "add credits" (the recharge screen).
 */
public final class MapCollectionOwner implements functions.ClickAction {
    public final NavDestination navController;
    public final int kind;

    public MapCollectionOwner(NavDestination navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route = kind == 1 ? "manage_numbers_screen" : kind == 2 ? "subscriptions_screen" : "recharge_screen";
        NavDestination.navigate(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
