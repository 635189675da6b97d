package buttons;

import app.ui2.ThemeStateHolder;

/** The top bar's back icon, under the name its button takes it by: ThemeStateHolder.MENU_STATE. */
public final class ButtonLambdaHolder {
    public static final Object content = ThemeStateHolder.MENU_STATE;

    private ButtonLambdaHolder() {
    }
}
