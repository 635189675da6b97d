/*
 * Holds the message text, a long key and the flags from the first composition, so the timed
 * message can be composed again with them.
 */
package scopes;

import app.ui.util.UiUtils;

/** Runs UiUtils.showTimedMessage again with the arguments it was composed with. */
public final class ScopeUpdateState extends core.Lambda implements functions.Function2 {
    public final int changedFlags;
    public final long key;
    public final String value;

    public ScopeUpdateState(int changedFlags, long key, String value) {
        super(2);
        this.changedFlags = changedFlags;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order here differs from the constructor: value comes first, then key.
        UiUtils.showTimedMessage(value, key, (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
