package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The OTP details screen's disposable effect (kind 3): while the screen shows a secret, its window
 * is secure (no screenshots, hidden in the recent-apps preview); leaving the screen clears the flag.
 */
public final class ContextEffect extends core.Lambda implements functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextEffect(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        final Window window = current instanceof Activity ? ((Activity) current).getWindow() : null;
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return (DisposableEffectResult) () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        };
    }
}
