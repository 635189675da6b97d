// Stand-in for AppCompat's window callback wrapper (renamed app.delegate.WindowCallbackHost): hands a key event on to the window callback it wraps.
package app.delegate;

import android.view.KeyEvent;
import android.view.Window;

public class WindowCallbackHost {
    public final Window.Callback wrapped;

    public WindowCallbackHost(Window.Callback wrapped) {
        this.wrapped = wrapped;
    }

    public boolean superDispatchKeyEvent(KeyEvent event) {
        return wrapped.dispatchKeyEvent(event);
    }
}
