// Stand-in for AndroidX WindowCompat.setDecorFitsSystemWindows before API 30: lays the decor view out behind the bars through system-UI flags.
package windowinsets;

import android.view.View;
import android.view.Window;

public final class LegacyWindowController {
    private LegacyWindowController() {
    }

    public static void configure(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
