// Stand-in for AndroidX's KeyEventDispatcher.Component under the name keys.KeyEventListener: something a key event can be handed to.
package keys;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);
}
