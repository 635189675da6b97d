/*
 * Draws one of two screens inside a slot that receives padding values, and $t, set by the
 * constructor, decides which. The constructor that takes an OTPInfo sets $t to 0, and the one that
 * takes a Backup sets it to 1. Both store different types in $payload, $info and $scope, and
 * drawContent casts them back according to $t. Variant 0 gives the same flag and dialog state to
 * OtpInfoContentLambda and to the confirm dialog. Variant 1 hands every captured value to
 * BackupScreen.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ParcelAndUiUtils;
import app.ui.util.UiUtils;

import app.callforward.s4;

import com.bellevia.R;
import com.bellevia.data.models.Backup;
import com.bellevia.data.models.OTPInfo;

import hc.TextColors;

import hd.CoroutineScope;

import app.compose.PaddingValues;

import kotlin.Unit;

import v2.ConfirmLambda;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

import xc.Function3;

import yc.Lambda;
import yc.Ref;

public final class AccountActionLambda extends Lambda implements Function3 {
    public final Context $context;
    public final MutableState $durationState;
    /**
     * Holds a d.m_2 under $t 1 and the OTPInfo under $t 0; a cast that doesn't match the
     * constructor used fails with ClassCastException.
     */
    public final Object $info;
    public final l1.d_2 $navController;
    public final f4.q_2 $navigator;
    /**
     * Holds the Backup under $t 1, and under $t 0 the Ref.BooleanRef whose element picks the
     * dialog texts.
     */
    public final Object $payload;
    /**
     * Holds a CoroutineScope under $t 1, and under $t 0 the MutableState whose Boolean value is
     * the dialog's first argument.
     */
    public final Object $scope;
    public final MutableState $showDialogState;
    public final MutableState $statusState;
    public final int $t;

    public AccountActionLambda(Context context, MutableState mutableStateHolder, MutableState mutableStateHolder2, l1.d_2 navController, Backup backup, d.m_2 callback, CoroutineScope coroutineScope, MutableState mutableStateHolder3, f4.q_2 navDestination) {
        super(3);
        this.$t = 1;
        this.$context = context;
        this.$showDialogState = mutableStateHolder;
        this.$statusState = mutableStateHolder2;
        this.$durationState = mutableStateHolder3;
        this.$navController = navController;
        this.$navigator = navDestination;
        this.$payload = backup;
        this.$info = callback;
        this.$scope = coroutineScope;
    }

    // $t 0 renders the OTP account screen with its delete dialog, any other value the backup screen.
    public final void drawContent(PaddingValues paddingValues, Composer composerHost, int intValue2) {
        i1.j_2 modifierCompanion = i1.j_2.y;
        int intValue;
        switch (this.$t) {
            case 0:
                // The body is skipped only when the change flags masked with 81 equal 16 and the
                // composer reports skipping; a value such as 17 redraws.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // OtpInfoContentLambda receives $showDialogState, $statusState and $durationState
                // in its name, email and token positions, so the details and the timed message
                // below read the same states.
                s4.l(m0.s0_2.e(modifierCompanion), null, TextColors.Background, 0L, null, 0.0f,
                    a9.w_2.j(composerHost, -344215500, new OtpInfoContentLambda(this.$navController, (OTPInfo) this.$info, this.$context, this.$showDialogState, this.$statusState, this.$durationState, (Ref.BooleanRef) this.$payload, (MutableState) this.$scope)), 
                    composerHost, 1573254, 58);
                // The message is drawn after the details slot on every composition, with the
                // duration read from the shared state as a long.
                UiUtils.showTimedMessage((String) this.$statusState.getValue(), ((Number) this.$durationState.getValue()).longValue(), composerHost, 0);
                // With the element true, the texts are remove_account, are_you_sure, yes and
                // cancel; with it false, they are error, edit_error, an empty confirm label and
                // ok.
                intValue = ((Ref.BooleanRef) this.$payload).element ? R.string.remove_account : R.string.error;
                String string = this.$context.getString(intValue);
                intValue = ((Ref.BooleanRef) this.$payload).element ? R.string.are_you_sure : R.string.edit_error;
                String string2 = this.$context.getString(intValue);
                // ToggleFlagAction variant 1 and ConfirmLambda variant 3 receive the same
                // Ref.BooleanRef and dialog state as the details content, so all three work on one
                // flag and one visibility state.
                ParcelAndUiUtils.ConfirmDialog(((Boolean) ((MutableState) this.$scope).getValue()).booleanValue(), string, string2, ((Ref.BooleanRef) this.$payload).element ? this.$context.getString(R.string.yes) : "", this.$context.getString(((Ref.BooleanRef) this.$payload).element ? R.string.cancel : R.string.ok), 
                    new ToggleFlagAction((Ref.BooleanRef) this.$payload, (MutableState) this.$scope, 1), 
                    new ConfirmLambda((Ref.BooleanRef) this.$payload, (OTPInfo) this.$info, this.$context, this.$navigator, (MutableState) this.$scope, 3), 
                    composerHost, 0, 0);
                return;
            default:
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                s4.l(m0.s0_2.e(modifierCompanion), null, TextColors.Background, 0L, null, 0.0f,
                    a9.w_2.j(composerHost, 1300688843, new BackupScreen(this.$context, this.$showDialogState, this.$statusState, this.$navController, (Backup) this.$payload, (d.m_2) this.$info, (CoroutineScope) this.$scope, this.$durationState, this.$navigator)), 
                    composerHost, 1573254, 58);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$t) {
            case 0:
                // Both branches make the same call, with the arguments cast to PaddingValues,
                // Composer and a Number holding the change flags.
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters map by position: the first three states become the dialog, status and duration
     * states, the fourth becomes $scope, and the Ref.BooleanRef becomes $payload.
     */
    public AccountActionLambda(Context context, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4, l1.d_2 navController, f4.q_2 navDestination, OTPInfo oTPInfo, Ref.BooleanRef deleteQuestionState) {
        super(3);
        this.$t = 0;
        this.$payload = deleteQuestionState;
        this.$context = context;
        this.$navController = navController;
        this.$info = oTPInfo;
        this.$showDialogState = mutableStateHolder;
        this.$statusState = mutableStateHolder2;
        this.$durationState = mutableStateHolder3;
        this.$scope = mutableStateHolder4;
        this.$navigator = navDestination;
    }
}
