package saveactions;

import functions.ClickAction;
import functions.ComposableAction;
import lambdas.ValueRef;

/**
 * A form's Save button, one class for several forms picked by kind: the form's two values go to
 * its update action (kind 8 is the package's friendly name and description).
 */
public final class SaveAction extends core.Lambda implements ClickAction {
    public final ComposableAction update;
    public final ValueRef first;
    public final ValueRef second;
    public final int kind;

    public SaveAction(ComposableAction update, ValueRef first, ValueRef second, int kind) {
        super(0);
        this.update = update;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.update.invoke(this.first.value, this.second.value);
        return kotlin.Unit.INSTANCE;
    }
}
