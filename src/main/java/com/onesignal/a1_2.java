package com.onesignal;

import java.util.TimerTask;

/**
 * The timer task that ends UiUtils.showTimedMessage's banner (kind 2): three seconds after the
 * copy it clears the banner's start time and hides it, so the next pass no longer shows it.
 */
public final class a1_2 extends TimerTask {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> setStartTime;
    public final kotlin.jvm.functions.Function1<Object, Object> setVisible;

    public a1_2(int kind, kotlin.jvm.functions.Function1<Object, Object> setStartTime, kotlin.jvm.functions.Function1<Object, Object> setVisible) {
        this.kind = kind;
        this.setStartTime = setStartTime;
        this.setVisible = setVisible;
    }

    @Override
    public void run() {
        setStartTime.invoke(0L);
        setVisible.invoke(Boolean.FALSE);
    }
}
