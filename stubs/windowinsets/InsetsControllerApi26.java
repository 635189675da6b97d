// Stand-in for AndroidX WindowInsetsControllerCompat's API 26 implementation: the system-UI-flag controller.
package windowinsets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window, View view) {
        super(window, view);
    }
}
