// Stand-in for AndroidX ProfileInstaller's startup initializer: a device host step (it writes the app's ART profile); nothing here reads it, the app only schedules its task.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
