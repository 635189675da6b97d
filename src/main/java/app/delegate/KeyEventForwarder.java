/*
 * Forwards every key event it receives to the owning host's superDispatchKeyEvent and returns that
 * call's handled flag.
 */
package app.delegate;

import android.view.KeyEvent;

import keys.KeyEventListener;

public final class KeyEventForwarder implements KeyEventListener {

    public final WindowCallbackHost owner;

    public KeyEventForwarder(WindowCallbackHost windowCallbackHost) {
        this.owner = windowCallbackHost;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.owner.superDispatchKeyEvent(keyEvent);
    }
}
