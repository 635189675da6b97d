package actions;

/** The click that PhoneNumberScreensKt.ShowCloseDialog remembers for its onClose (kind 8): calls it. */
public final class CloseAction extends core.Lambda implements xc.a_2 {
    public final functions.Function0 onClose;
    public final int kind;

    public CloseAction(Object onClose, int kind) {
        super(0);
        this.onClose = (functions.Function0) onClose;
        this.kind = kind;
    }

    @Override
    public Object j() {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
