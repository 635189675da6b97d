/*
 * Two-argument callback that spreads one Status over three targets: onResult gets whether it
 * succeeded, errorMessagesState gets its error messages, and errorFlagState gets the opposite of
 * success. Every variant value runs the same steps, and invoke uses only its second argument.
 */
package com.bellevia.ui.screens;

import callbacks.ComposableAction;
import callbacks.InfoSource;
import com.bellevia.data.models.Status;
import components.ScreenComponents;
import composer.MutableStateHolder;
import functions.ComposableLambdaBase;
import kotlin.Unit;

public final class LoginStatusHandler extends ComposableLambdaBase implements ComposableAction {
    public final int variant;
    public final InfoSource onResult;
    public final MutableStateHolder errorMessagesState;
    public final MutableStateHolder errorFlagState;

    public final void handleStatus(Status status) {
        InfoSource callback = this.onResult;
        MutableStateHolder messages = this.errorMessagesState;
        MutableStateHolder flag = this.errorFlagState;
        int i = this.variant;
        if (i == 0) {
            ScreenComponents.checkNotNullParameter(status, "status");
            // onResult runs before either state is written, so code it triggers still sees the old
            // messages and flag. Example: a successful status sends true to onResult and sets the
            // flag to false.
            callback.invoke(Boolean.valueOf(status.isSuccess()));
            messages.setValue(status.getErrorMessages());
            flag.setValue(Boolean.valueOf(!status.isSuccess()));
            return;
        }
        ScreenComponents.checkNotNullParameter(status, "status");
        callback.invoke(Boolean.valueOf(status.isSuccess()));
        messages.setValue(status.getErrorMessages());
        flag.setValue(Boolean.valueOf(!status.isSuccess()));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        if (i == 0) {
            // The first argument is ignored; the second must be a Status, or the cast throws.
            handleStatus((Status) obj2);
            return Unit.INSTANCE;
        }
        handleStatus((Status) obj2);
        return Unit.INSTANCE;
    }

    public LoginStatusHandler(InfoSource onResult, MutableStateHolder errorMessagesState, MutableStateHolder errorFlagState, int i) {
        super(2);
        this.variant = i;
        this.onResult = onResult;
        this.errorMessagesState = errorMessagesState;
        this.errorFlagState = errorFlagState;
    }
}
