// Stand-in for AndroidX ActivityResultLauncher under the name app.ui.ActivityLauncher: a launcher alias in the names' one chain (app.ui.BackupRequest, which every registry launcher is, ends it).
package app.ui;

public abstract class ActivityLauncher extends activity.ResultLauncher {
}
