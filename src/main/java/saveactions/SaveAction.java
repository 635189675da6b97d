package saveactions;

import functions.ClickAction;
import functions.ComposableAction;
import kotlin.jvm.internal.Ref;

/**
 * A form's Save button, one class for several forms picked by kind: the form's two values go to
 * its update action (kind 8 is the package's friendly name and description).
 */
public final class SaveAction extends core.Lambda implements ClickAction {
    public final ComposableAction update;
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final int kind;

    public SaveAction(ComposableAction update, Ref.ObjectRef first, Ref.ObjectRef second, int kind) {
        super(0);
        this.update = update;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.update.invoke(this.first.element, this.second.element);
        return kotlin.Unit.INSTANCE;
    }
}
