package callbacks;

/** The remembered callback that sets a state to a preset value (app.ui.compose.ResetStateLambda of that kind), stored in the slot. */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static app.ui.compose.ResetStateLambda remember(Object state, int kind, Object composer) {
        return transport.backend.SharedHelpers.rememberAction(state, kind, composer);
    }
}
