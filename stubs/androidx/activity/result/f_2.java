// Stand-in for AndroidX ActivityResultRegistry under its minified name f_2: c and d are its register calls with and without a lifecycle owner.
package androidx.activity.result;

import androidx.lifecycle.u_2;

import app.ui.util.ResultContract;

public abstract class f_2 extends ActivityResultRegistry {
    public final app.ui.ActivityLauncher c(String key, u_2 owner, ResultContract contract, ActivityResultCallback callback) {
        return register(key, owner, contract, callback);
    }

    public final app.ui.ActivityLauncher d(String key, ResultContract contract, ActivityResultCallback callback) {
        return register(key, contract, callback);
    }
}
