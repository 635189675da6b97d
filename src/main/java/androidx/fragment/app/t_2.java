package androidx.fragment.app;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bellevia.MainActivity;

/**
 * The app's activity-result callbacks, picked by kind. Kind 0 is a composable launcher's: the result
 * goes to the latest callback the composition gave (target: its state). Kind 1 is MainActivity's lock: a successful
 * AuthActivity result clears needsAuth before the onResume that follows it, so the restart that
 * returning from AuthActivity causes does not launch it again; any other result keeps the lock.
 */
public final class t_2 implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) ((runtime.RecomposeState) target).getValue()).invoke(result);
        }
        if (kind == 1 && ((ActivityResult) result).getResultCode() == android.app.Activity.RESULT_OK) {
            ((MainActivity) target).needsAuth = false;
        }
    }
}
