// Stand-in for AndroidX ComponentActivity: a real Activity that is a lifecycle owner (B), a view-model store owner and an activity-result registry owner (J, with request-code counter I).
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.f_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y0_2;

import app.ui.util.ResultContract;

import contract.ImmediateResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends k_2 implements u_2, y0_2, ActivityResultRegistryOwner {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** The lifecycle. */
    public final LifecycleRegistry B = new LifecycleRegistry(this);
    /** Counter for the keys of launchers registered by the activity itself. */
    public final AtomicInteger I = new AtomicInteger();
    /** The activity-result registry: a launch starts the activity for a result here. */
    public final f_2 J = new f_2() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            ImmediateResult immediate = contract.getSynchronousResult(ComponentActivity.this, input);
            if (immediate != null) {
                getWindow().getDecorView().post(() -> dispatchValue(requestCode, immediate.value));
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            // Only the permission action is handled here; any other intent, an intent-sender
            // request included, goes to startActivityForResult, whereas AndroidX ComponentActivity
            // starts intent-sender requests with startIntentSenderForResult.
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        B.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        B.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        B.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        B.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        B.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!J.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANT_RESULTS, grantResults);
        if (!J.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return B;
    }

    @Override
    public LifecycleRegistry h() {
        return B;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made lazily and not carried over to a recreated activity, unlike AndroidX
        // ComponentActivity, which keeps it across configuration changes through
        // onRetainNonConfigurationInstance and throws if asked before the activity is attached to
        // its application.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return J;
    }
}
