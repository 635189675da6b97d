/*
 * Mutable slot that carries a launcher from effect setup to its disposal.
 */
package app.ui;

import app.ui.util.ActivityLauncher;

public final class LauncherHolder {
   public ActivityLauncher launcher;
}
