package factories;

/**
 * The remembered one-argument handler for a callback a composable was given, under the name the
 * numbers list calls (kind 12 for its rows, 13 for its footer): an actions.ActionHandle that hands
 * the value on, stored in the composer's current slot.
 */
public final class ClickActionFactory {
    private ClickActionFactory() {
    }

    public static actions.ActionHandle create(int kind, Object callback, Object composer) {
        return transport.backend.SharedHelpers.createCallback(kind, callback, composer);
    }
}
