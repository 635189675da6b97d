package callbacks;

/** The remembered callback that sets a state to a preset value (app.ui.compose.ResetStateLambda of that kind), stored in the slot. */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static app.ui.compose.ResetStateLambda remember(Object state, int kind, Object composer) {
        app.ui.compose.ResetStateLambda callback = new app.ui.compose.ResetStateLambda((x0.a1_2) state, kind);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
