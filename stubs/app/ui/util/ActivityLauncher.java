// Stand-in for AndroidX ActivityResultLauncher under the name app.ui.util.ActivityLauncher: release() unregisters it.
package app.ui.util;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ActivityLauncher extends ActivityResultLauncher {
    public final void release() {
        unregister();
    }
}
