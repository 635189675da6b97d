package clicks;

/**
 * Clicks that act on one captured value, picked by kind. Kind 7 is the credits section's "manage
 * subscription" link: the store's subscriptions page opens through the URI handler. Kind 8 is an
 * input dialog's dismissal: the typed text is dropped.
 */
public final class ValueClickAction extends core.Lambda implements functions.ClickAction {
    /** The store's page where the user manages subscriptions. */
    public static final String SUBSCRIPTIONS_PAGE = "https://play.google.com/store/account/subscriptions";

    public final int kind;
    public final Object value;

    public ValueClickAction(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((androidx.compose.ui.platform.UriHandler) this.value).openUri(SUBSCRIPTIONS_PAGE);
        } else {
            ((yc.u_2) this.value).y = "";
        }
        return kotlin.Unit.INSTANCE;
    }
}
