// Stand-in for AndroidX Compose's ManagedActivityResultLauncher under its minified name d.m_2: a launcher alias.
package d;

public abstract class m_2 extends app.ui.util.ActivityLauncher {
}
