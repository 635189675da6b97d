package app.compose2;

import android.content.ClipData;

import app.coroutine.Continuation;

import com.bellevia.data.models.PhoneNumber;

import coroutines.SuspendLambda;

/** The pointer-input block on a number's text: a tap hands the number to onCopyToClipboard as clip data. */
public final class PhoneNumberSubmitJob extends SuspendLambda implements functions.ComposableAction {
    public final functions.InfoSource onCopyToClipboard;
    public final PhoneNumber item;

    public PhoneNumberSubmitJob(functions.InfoSource onCopyToClipboard, PhoneNumber item, Continuation continuation) {
        super(2, continuation);
        this.onCopyToClipboard = onCopyToClipboard;
        this.item = item;
    }

    private Object scope;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PhoneNumberSubmitJob job = new PhoneNumberSubmitJob(onCopyToClipboard, item, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhoneNumberSubmitJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, null, offset -> {
                    onCopyToClipboard.invoke(ClipData.newPlainText("number", item.getNumber()));
                    return kotlin.Unit.INSTANCE;
                }, this);
    }
}
