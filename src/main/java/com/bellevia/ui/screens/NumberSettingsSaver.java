/*
 * Saves the edited settings of one phone number through a coroutine. j calls h6.c_2.h on owner,
 * then builds a NumberSettingsPayload from numberId, the current PhoneNumber in phoneNumberState
 * and two values taken from context. It sets savingState to true and launches a
 * SaveNumberSettingsCoroutine in scope, which gets the payload and every state. The same saving
 * state then goes to a j0.u1_2 registered through Q on the value the launch returns.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.payloads.NumberSettingsPayload;

public final class NumberSettingsSaver extends yc.j_2 implements xc.a_2 {
    public final l1.d_2 owner;
    public final String numberId;
    public final Context context;
    public final hd.x_2 scope;
    public final x0.a1_2 phoneNumberState;
    public final x0.a1_2 savingState;
    public final network.callbacks.ContextHolder repository;
    public final x0.a1_2 nameState;
    public final x0.a1_2 descriptionState;
    public final x0.a1_2 settingsState;
    public final x0.a1_2 extraState1;
    public final x0.a1_2 extraState2;

    public NumberSettingsSaver(l1.d_2 owner, String numberId, Context context, hd.x_2 scope,
            x0.a1_2 phoneNumberState, x0.a1_2 savingState, network.callbacks.ContextHolder repository, x0.a1_2 nameState,
            x0.a1_2 descriptionState, x0.a1_2 settingsState, x0.a1_2 state1Holder, x0.a1_2 state2Holder) {
        super(0);
        this.owner = owner;
        this.numberId = numberId;
        this.context = context;
        this.scope = scope;
        this.phoneNumberState = phoneNumberState;
        this.savingState = savingState;
        this.repository = repository;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.settingsState = settingsState;
        this.extraState1 = state1Holder;
        this.extraState2 = state2Holder;
    }

    @Override
    public final Object j() {
        h6.c_2.h(this.owner);
        String id = this.numberId;
        network.callbacks.ContextHolder holder = this.repository;
        x0.a1_2 nameState = this.nameState;
        x0.a1_2 descriptionState = this.descriptionState;
        x0.a1_2 settingsState = this.settingsState;
        x0.a1_2 state1Holder = this.extraState1;
        x0.a1_2 state2Holder = this.extraState2;
        x0.a1_2 phoneNumberState = this.phoneNumberState;
        Context context = this.context;
        // phoneNumberState is read three times. A null name or description becomes an empty
        // string, so a number whose description is null is sent with "", while the number settings
        // are passed as they are.
        String name = ((PhoneNumber) phoneNumberState.getValue()).getName();
        String description = ((PhoneNumber) phoneNumberState.getValue()).getDescription();
        NumberSettingsPayload payload = new NumberSettingsPayload(id,
                name == null ? "" : name,
                description == null ? "" : description,
                ((PhoneNumber) phoneNumberState.getValue()).getNumberSettings(),
                p7.j0_2.D(context), p7.j0_2.E(context));
        x0.a1_2 savingState = this.savingState;
        // savingState is already true before the coroutine is created and launched.
        savingState.setValue(Boolean.TRUE);
        SaveNumberSettingsCoroutine coroutine = new SaveNumberSettingsCoroutine(holder, payload, context, (x0.MutableState) nameState,
                (x0.MutableState) descriptionState, (x0.MutableState) settingsState, id, (x0.MutableState) savingState, (x0.MutableState) phoneNumberState, (x0.MutableState) state1Holder, (x0.MutableState) state2Holder, null);
        // Each call of j builds a fresh payload and coroutine, and no earlier launch is cancelled
        // here.
        b9.c1_2.m(this.scope, null, 0, coroutine, 3).Q(new j0.u1_2((androidx.compose.runtime.MutableState) savingState, 17));
        return mc.k_2.a;
    }
}
