package activity;

import com.bellevia.data.models.Status;

import functions.ClickAction;
import functions.InfoSource;
import runtime.MutableStateHolder;

/**
 * Actions of a screen's forms, one class for several forms picked by kind. Kind 19 answers the
 * package edit: the edited package's owner hears whether it was saved. Kind 23 is a dialog's
 * confirm button: it starts the dialog's work, showing its progress.
 */
public final class ProviderFactory extends core.Lambda implements InfoSource, ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProviderFactory(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 19: the package edit's answer. */
    @Override
    public final Object invoke(Object value) {
        Status status = (Status) value;
        if (status == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method invoke, parameter status");
        }
        ((InfoSource) this.second).invoke(status.isSuccess());
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 23: the dialog's confirm. */
    @Override
    public final Object invoke() {
        ((MutableStateHolder) this.third).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
