// Stand-in for AndroidX WindowCompat.setDecorFitsSystemWindows on API 30 and later: hands on to the Window.
package windowinsets;

import android.view.Window;

public final class Api30WindowController {
    private Api30WindowController() {
    }

    public static void configure(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
