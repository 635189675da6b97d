// Stand-in for AndroidX ActivityResultLauncher under the name app.ui.BackupRequest: the end of the launcher names' one chain, so every registry launcher (and results.ManagedLauncher) passes as each of the other names.
package app.ui;

public abstract class BackupRequest extends ActivityLauncher {
}
