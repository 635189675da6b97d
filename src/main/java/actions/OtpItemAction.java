package actions;

import com.bellevia.data.models.OTPInfo;

/**
 * A tap on an authenticator account's card (the account list builds it as kind 20): opens the
 * account's details route, screens.Routes.otpDetails of its identifier.
 */
public final class OtpItemAction extends core.Lambda implements functions.ClickAction {
    public final f4.q_2 navController;
    public final int kind;
    public final OTPInfo item;

    public OtpItemAction(f4.q_2 navController, int kind, OTPInfo item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) (Object) navController).navigate(screens.Routes.INSTANCE.otpDetails(item.getIdentifier()), (androidx.navigation.NavOptions) null);
        return kotlin.Unit.INSTANCE;
    }
}
