/*
 * Stores each lifecycle event it is notified of in the shared MutableState, replacing the previous
 * value, so readers see only the latest event.
 */
package com.bellevia.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import x0.MutableState;

final class EditScreenKt$rememberLifecycleEvent$1$observer$1 implements LifecycleEventObserver {
    public final MutableState $state;

    public EditScreenKt$rememberLifecycleEvent$1$observer$1(MutableState mutableStateHolder) {
        this.$state = mutableStateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        this.$state.setValue(event);
    }
}
