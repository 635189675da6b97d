package ub;

import android.content.Context;

import app.ui.compose.TextButtonContent2;

/** A button's label under its minified name: the label of app.ui.compose.TextButtonContent2 of the same kind. */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentBlock {
    private final TextButtonContent2 label;

    public m_2(Context context, int kind) {
        super(3);
        this.label = new TextButtonContent2(context, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
