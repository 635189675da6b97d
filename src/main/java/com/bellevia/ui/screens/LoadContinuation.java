/*
 * Resume point for ScreenLoaders.load: it keeps the result and calls load again with itself, the
 * other arguments null.
 */
package com.bellevia.ui.screens;

import continuations.ContinuationImpl;
import app.coroutine.Continuation;
import runtime.MutableStateHolder;
import widgets.ScreenLoaders;

public final class LoadContinuation extends ContinuationImpl {
    public MutableStateHolder L$0;
    public MutableStateHolder L$1;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The top bit of label marks a resumed call, so load can tell it from a fresh start.
        label |= 0x80000000;
        return ScreenLoaders.load(null, null, 0, null, null, null, null, this);
    }
}
