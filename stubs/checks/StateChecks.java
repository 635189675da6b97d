// Stand-in for AndroidX's Preconditions.checkState (renamed checks.StateChecks; message first).
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
