// Stand-in for AndroidX WindowInsetsControllerCompat's API 30 implementation: acts through the Window's WindowInsetsController.
package windowinsets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import insets.InsetsControllerCompat;

public class InsetsControllerApi30 extends InsetsControllerCompat {
    private final WindowInsetsController controller;

    public InsetsControllerApi30(Window window) {
        super(window, window.getDecorView());
        this.controller = window.getInsetsController();
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    @Override
    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }
}
