package ui.animation;

/**
 * The subscription screen's top bar as the scaffold's slot (kind 2): the app's top bar
 * (ScreenComposables.topBar) titled "add number", its back button leaving the screen and its info
 * button (ButtonOrBarContent of kind 1) opening the screen's dialog.
 */
public final class TotpSettingsLambda extends yc.ComposableLambdaBase implements xc.ComposableAction {
    public final navigation.NavDestination navigation;
    public final android.content.Context context;
    public final runtime.MutableStateHolder showDialog;
    public final int kind;

    public TotpSettingsLambda(navigation.NavDestination navigation, android.content.Context context, runtime.MutableStateHolder showDialog, int kind) {
        super(2);
        this.navigation = navigation;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.util.ScreenComposables.showTopBar(navigation,
                    mlkit.transport.ComposeLambdaFactory.composableLambda(c, 1317093458, new app.ui.compose.MenuItemLabel(context, 3)),
                    mlkit.transport.ComposeLambdaFactory.composableLambda(c, -1042396121, new app.compose2.ButtonOrBarContent(showDialog, 1)),
                    null, c, 440, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
