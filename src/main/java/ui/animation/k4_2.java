package ui.animation;

import java.util.List;

/**
 * The packages screen's card contents under their minified name, picked by kind: kind 4 is the
 * selected service's settings card (the choices, the one in the service state marked).
 */
public final class k4_2 extends yc.ComposableLambdaBase implements xc.ComposableAction {
    public final List choices;
    public final Object showServices;
    public final Object serviceState;
    public final int kind;

    public k4_2(List choices, Object showServices, Object serviceState, int kind) {
        super(2);
        this.choices = choices;
        this.showServices = showServices;
        this.serviceState = serviceState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.util.AuthenticatorPackagesUi.ServiceSettingsCard(choices, serviceState, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
