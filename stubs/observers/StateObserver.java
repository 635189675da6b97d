// Stand-in for the Compose runtime's observer registration of a state read (the state and its callback), under the renamed observers.StateObserver.
package observers;

import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final ObservedState state;
    public final Function1 callback;

    public StateObserver(ObservedState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }
}
