/*
 * Holds the resume state for ParcelAndUiUtils.loadCount. On resume, l stores the result, sets the
 * top bit of label, and re-enters loadCount with null arguments and this object.
 */
package app.compose2;

import app.ui.util.ParcelAndUiUtils;

import x0.a1_2;

// Continuation state for ParcelAndUiUtils.loadCount.
public final class SuspendContinuation extends sc.c_2 {
    public Object result;
    public a1_2 stateA;
    public a1_2 stateB;
    public int label;

    public SuspendContinuation(qc.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The OR keeps the lower bits intact. For example, label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return ParcelAndUiUtils.loadCount(null, null, null, this);
    }
}
