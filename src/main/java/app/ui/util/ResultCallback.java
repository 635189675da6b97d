/*
 * Abstract callback that takes a CallResult through onSuccess or a Throwable through onError.
 */
package app.ui.util;

import app.result.CallResult;

public abstract class ResultCallback {

    public abstract void onSuccess(CallResult result);

    public abstract void onError(Throwable tr);
}
