// Stand-in for AndroidX WindowInsetsControllerCompat: shows, hides and tints the system bars of a real Window; this base acts through the decor view's system-UI flags (before API 30).
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class InsetsControllerCompat {
    protected final Window window;
    protected final View view;
    private int behavior;

    protected InsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void setLightStatusBars(boolean light) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 0: bars shown by touch, 1: by swipe (immersive), 2: shown transiently by swipe (sticky). */
    public void setSystemBarsBehavior(int behavior) {
        this.behavior = behavior;
    }

    public void hideSystemBars() {
        int flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        if (behavior == 1) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        } else if (behavior == 2) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        view.setSystemUiVisibility(view.getSystemUiVisibility() | flags);
    }
}
