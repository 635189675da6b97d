// Stand-in for AndroidX ActivityResultLauncher under the name activity.ResultLauncher: a launcher alias (see activity.ActivityLauncher).
package activity;

public abstract class ResultLauncher extends ActivityLauncher {
}
