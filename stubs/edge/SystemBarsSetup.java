// Stand-in for AndroidX Activity's enableEdgeToEdge: the window draws behind transparent system bars.
package edge;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class SystemBarsSetup {
    private SystemBarsSetup() {
    }

    public static void enableEdgeToEdge(ComponentActivity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        // Transparent at every API in this stub, unlike AndroidX, which gives the navigation bar a
        // scrim below API 29.
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
