// Stand-in for Compose foundation's text-field KeyMapping (a key event to its command) under its minified name app.state.y0_2.
package app.state;

import android.view.KeyEvent;

public interface y0_2 {
    x0_2 c(KeyEvent event);
}
