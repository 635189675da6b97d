// Stand-in for AndroidX FragmentActivity under its minified name s_2: k() is getSupportFragmentManager(); FragmentActivity holds the work.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public abstract class s_2 extends ComponentActivity {
    public abstract g0_2 k();
}
