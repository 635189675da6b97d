package ui.animation;

/** The subscription screen's top bar as the scaffold's slot (kind 2): AuthenticatorPackagesUi.SubscriptionTopBar. */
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.util.AuthenticatorPackagesUi.SubscriptionTopBar(navigation, (androidx.compose.runtime.MutableState<Object>) (Object) showDialog, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
