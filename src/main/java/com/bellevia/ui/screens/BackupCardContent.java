package com.bellevia.ui.screens;

import android.content.Context;

/** The backup card's body under another name: ScreenBodyLambda of the same variant (0: file name and password form). */
public final class BackupCardContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableAction {
    private final ScreenBodyLambda body;

    public BackupCardContent(Context context, x0.a1_2 backupState, int variant) {
        super(2);
        this.body = new ScreenBodyLambda(context, backupState, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
