/*
 * Fills a slot that receives padding values by calling s4.l, whose content slot holds a
 * SettingsScreenContent2 built from every captured value. OtpInfoContentLambda variant 0 creates
 * it, passing its name, email and token states in the loading, title and edit positions.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.callforward.s4;

import hc.TextColors;

import kotlin.Unit;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

import xc.Function3;

import yc.Lambda;

public final class EditScaffoldLambda extends Lambda implements Function3 {
    public final Context $context;
    public final MutableState $editState;
    public final MutableState $loadingState;
    public final l1.d_2 $navController;
    public final d.m_2 $onBack;
    public final d.m_2 $onSave;
    public final MutableState $titleState;

    @Override
    public final Object invoke(Object paddingValues, Object obj, Object obj2) {
        Composer composerHost = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when the composer reports that nothing changed.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerHost;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The three states are cast to x0.a1_2, so a MutableState of another class fails here on
        // the first draw; $editState goes last, after both callbacks.
        s4.l(m0.s0_2.e(i1.j_2.y), null, TextColors.Background, 0L, null, 0.0f, 
            a9.w_2.j(composerHost, 2071054841, new SettingsScreenContent2(this.$context, (x0.a1_2) this.$loadingState, this.$navController, (x0.a1_2) this.$titleState, this.$onBack, this.$onSave, (x0.a1_2) this.$editState)), 
            composerHost, 1573254, 58);
        return Unit.INSTANCE;
    }

    public EditScaffoldLambda(Context context, MutableState mutableStateHolder, l1.d_2 navController, MutableState mutableStateHolder2, d.m_2 callback, d.m_2 callback2, MutableState mutableStateHolder3) {
        super(3);
        this.$context = context;
        this.$loadingState = mutableStateHolder;
        this.$navController = navController;
        this.$titleState = mutableStateHolder2;
        this.$onBack = callback;
        this.$onSave = callback2;
        this.$editState = mutableStateHolder3;
    }
}
