// Stand-in for AndroidX FragmentActivity: a ComponentActivity with a FragmentManager whose state counts as saved from onSaveInstanceState or onStop until the next start.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends s_2 {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    @Override
    public FragmentManager k() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager.stateSaved = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fragmentManager.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        fragmentManager.stateSaved = true;
        super.onStop();
    }
}
