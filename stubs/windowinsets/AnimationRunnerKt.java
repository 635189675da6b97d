// Stand-in for AndroidX WindowInsetsControllerCompat's implementation below API 23 (minified name AnimationRunnerKt): the system-UI-flag controller.
package windowinsets;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerCompat;

public class AnimationRunnerKt extends InsetsControllerCompat {
    public AnimationRunnerKt(Window window, View view) {
        super(window, view);
    }
}
