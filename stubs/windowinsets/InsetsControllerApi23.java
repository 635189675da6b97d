// Stand-in for AndroidX WindowInsetsControllerCompat's API 23 implementation: the system-UI-flag controller.
package windowinsets;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerCompat;

public class InsetsControllerApi23 extends InsetsControllerCompat {
    public InsetsControllerApi23(Window window, View view) {
        super(window, view);
    }
}
