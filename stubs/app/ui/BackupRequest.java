// Stand-in for AndroidX ActivityResultLauncher under the name app.ui.BackupRequest: a launcher alias (results.ManagedLauncher is one).
package app.ui;

public abstract class BackupRequest extends ActivityLauncher {
}
