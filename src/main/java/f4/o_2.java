package f4;

import com.bellevia.ui.screens.ScreenNavigationAction;

/**
 * The "add new number" button's click under its minified name (kinds 4 and 5: the account
 * section's and the empty packages list's button): it opens the subscriptions screen, where a
 * number is rented, through ScreenNavigationAction.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements xc.a_2 {
    public final q_2 navController;
    public final int kind;

    public o_2(q_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j() {
        return new ScreenNavigationAction(navController, 1).invoke();
    }
}
