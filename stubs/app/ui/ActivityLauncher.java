// Stand-in for AndroidX ActivityResultLauncher under the name app.ui.ActivityLauncher: the launcher alias every registry launcher is, so it passes as each of the other names.
package app.ui;

public abstract class ActivityLauncher extends activity.ActivityLauncher {
}
