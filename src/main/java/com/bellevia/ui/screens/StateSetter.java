/*
 * String callback that writes an incoming value into one captured state and a time into another,
 * with the branch chosen by classId. Mode 0, and any value above 7 or below 0, sets the value
 * state and then the current time in milliseconds. Modes 1 to 7 pass both states and the string to
 * UiUtils.updateTimedValue.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiUtils;

import functions.Function1;

import lambdas.Lambda;

import runtime.MutableState;
import runtime.MutableStateHolder;

public final class StateSetter extends Lambda implements functions.AnyFunction1 {
    public final MutableState $timeState;
    public final MutableState $valueState;
    public final int classId;

    /**
     * valueState is the first argument and timeState the second. Swapping them at a call site
     * would put the timestamp where the string belongs.
     */
    public StateSetter(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.classId = i;
        this.$valueState = mutableState;
        this.$timeState = mutableState2;
    }

    /** The same setter for callers that hold the states under the name x0.a1_2 (every state is a runtime.MutableState). */
    public StateSetter(x0.a1_2 valueState, x0.a1_2 timeState, int i) {
        this((MutableState) valueState, (MutableState) timeState, i);
    }

    public final void update(String it) {
        int i = this.classId;
        MutableState timeState = this.$timeState;
        MutableState valueState = this.$valueState;
        // Example for mode 0 with "abc": valueState becomes "abc" first, then timeState becomes
        // System.currentTimeMillis() boxed as a Long.
        switch (i) {
            case 0:
                // A null string fails this check with an exception before either state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                timeState.setValue(Long.valueOf(System.currentTimeMillis()));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 1 to 7 are identical. Both states must also be MutableStateHolder
                // instances or the cast throws before updateTimedValue runs.
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.updateTimedValue((MutableStateHolder) valueState, (MutableStateHolder) timeState, it);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                timeState.setValue(Long.valueOf(System.currentTimeMillis()));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every mode takes the same path here. A non-String argument fails the cast, and the
        // result is always Unit.
        switch (this.classId) {
            case 0:
                update((String) obj);
                return unit;
            case 1:
                update((String) obj);
                return unit;
            case 2:
                update((String) obj);
                return unit;
            case 3:
                update((String) obj);
                return unit;
            case 4:
                update((String) obj);
                return unit;
            case 5:
                update((String) obj);
                return unit;
            case 6:
                update((String) obj);
                return unit;
            case 7:
                update((String) obj);
                return unit;
            default:
                update((String) obj);
                return unit;
        }
    }
}
