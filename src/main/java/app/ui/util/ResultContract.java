/*
 * Turns an input into an Intent, and a returned Intent with its result code into output; there is
 * no synchronous result by default.
 */
package app.ui.util;

import android.content.Intent;
import contract.ImmediateResult;

public abstract class ResultContract {
    public abstract Intent createIntent(androidx.activity.k_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public ImmediateResult getSynchronousResult(androidx.activity.k_2 context, Object input) {
        return null;
    }
}
