/*
 * Resumption state for UiComponents.loadPackages. On resume it stores the result, sets the sign
 * bit of label and calls loadPackages again with null arguments and itself. The two spilled fields
 * keep state holders across the suspension.
 */
package com.bellevia.ui.screens;

import app.coroutine.Continuation;
import coroutines.ContinuationImpl;
import runtime.MutableStateHolder;
import app.ui.util.UiComponents;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableStateHolder spilledState;
    public MutableStateHolder spilledOtherState;

    public StateMachineContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return UiComponents.loadPackages(null, null, null, null, null, null, this);
    }
}
