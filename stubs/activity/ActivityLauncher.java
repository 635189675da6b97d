// Stand-in for AndroidX ActivityResultLauncher under the name activity.ActivityLauncher: a launcher alias.
package activity;

public abstract class ActivityLauncher extends d.m_2 {
}
