/*
 * Draws one of two parts of the OTP account UI, chosen by $t as set by the constructor. The
 * constructor that takes an f4.q_2 sets $t to 0 and calls u0.l3_2.a with a ButtonContentComposable
 * slot and an EditScaffoldLambda slot. The constructor that takes an OTPInfo sets $t to 1 and is
 * the one AccountActionLambda uses. That variant emits a column holding OtpDetailsContent and a
 * box holding a button built on ToggleFlagAction. $payload, $onSubmit and $onCancel hold different
 * types in each variant.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import a2.MeasurePolicy;

import com.bellevia.data.models.OTPInfo;

import hc.Dimens;

import i1.Modifier;

import kotlin.Unit;

import r6.PurchaseTypeNames;

import t2.Density;
import t2.LayoutDirection;

import app.ui.compose.OtpDetailsContent;
import app.ui.compose.TextButtonContent2;

import x0.Applier;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

import xc.Function2;

import yc.Lambda;
import yc.Ref;

public final class OtpInfoContentLambda extends Lambda implements Function2 {
    public final Context $context;
    public final MutableState $emailState;
    public final MutableState $nameState;
    public final l1.d_2 $navController;
    /**
     * Holds a d.m_2 under $t 0, and under $t 1 the MutableState that AccountActionLambda also uses
     * as its dialog state.
     */
    public final Object $onCancel;
    /**
     * Holds a d.m_2 under $t 0, and under $t 1 the Ref.BooleanRef that picks AccountActionLambda's
     * dialog texts.
     */
    public final Object $onSubmit;
    /**
     * Holds the f4.q_2 for ButtonContentComposable under $t 0 and the OTPInfo for the details
     * under $t 1.
     */
    public final Object $payload;
    public final MutableState $tokenState;
    public final int $t;

    public OtpInfoContentLambda(f4.q_2 navigator, Context context, l1.d_2 navController, MutableState mutableStateHolderName, MutableState mutableStateHolderEmail, d.m_2 onSubmit, d.m_2 onCancel, MutableState mutableStateHolderToken) {
        super(2);
        this.$t = 0;
        this.$payload = navigator;
        this.$context = context;
        this.$navController = navController;
        this.$nameState = mutableStateHolderName;
        this.$emailState = mutableStateHolderEmail;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$tokenState = mutableStateHolderToken;
    }

    // $t 0 builds the edit scaffold, any other value the OTP details column with its delete button.
    public final void drawContent(Composer composerHost, int i) {
        switch (this.$t) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Values go to EditScaffoldLambda by position: $nameState, $emailState and
                // $tokenState land in its loading, title and edit fields, and $onSubmit and
                // $onCancel become its $onBack and $onSave.
                u0.l3_2.a(null, null, a9.w_2.j(composerHost, 687134660, 
                    new ButtonContentComposable((f4.q_2)this.$payload, this.$context, this.$navController, 1)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, 
                        a9.w_2.j(composerHost, -1164883523, 
                            new EditScaffoldLambda(this.$context, this.$nameState, this.$navController, this.$emailState, (d.m_2)this.$onSubmit, (d.m_2)this.$onCancel, this.$tokenState)), 
                        composerHost, 384, 12582912, 131067);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composerHost;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                i1.j_2 modifierCompanion = i1.j_2.y;
                Modifier padding = app.ui.util.o9_2.j(app.ui.util.ka_2.A(modifierCompanion, app.ui.util.ka_2.w(composerHost)), Dimens.Normal);
                l1.d_2 navController = this.$navController;
                ComposerImpl composerImpl3 = (ComposerImpl)composerHost;
                // When the remembered value equals t0.j_2.D, a new one comes from
                // PurchaseTypeNames.rememberSuspendAction; either way the result is cast to l0.m_2
                // below.
                composerImpl3.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (rememberedValue == t0.j_2.D) {
                    rememberedValue = PurchaseTypeNames.rememberSuspendAction(composerImpl3);
                }
                composerImpl3.r(false);

                // RefreshLambda variant 6 pops $navController's back stack when invoked; it goes
                // to v1.c_2.j together with the padded modifier and the remembered value.
                Modifier clickable = v1.c_2.j(padding, (l0.m_2)rememberedValue, null, false, null, new RefreshLambda(navController, 6), 28);
                OTPInfo info = (OTPInfo)this.$payload;
                Context context = this.$context;
                MutableState nameState = this.$nameState;
                MutableState emailState = this.$emailState;
                MutableState tokenState = this.$tokenState;
                Ref.BooleanRef onSubmit = (Ref.BooleanRef)this.$onSubmit;
                MutableState onCancel = (MutableState)this.$onCancel;
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = m0.v_2.a(m0.i_2.c, i1.a_2.J, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                x0.r2_2 compositionLocalRef = androidx.compose.ui.platform.c1_2.e;
                // Density, layout direction and view configuration are read from composition
                // locals just before the node is emitted, then passed on with the c2.g_2 keys.
                Density density = (Density)composerImpl3.consume(compositionLocalRef);
                x0.r2_2 compositionLocalRef2 = androidx.compose.ui.platform.c1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection)composerImpl3.consume(compositionLocalRef2);
                x0.r2_2 compositionLocalRef3 = androidx.compose.ui.platform.c1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl3.consume(compositionLocalRef3);
                c2.y_2 composeNodeFactory = c2.g_2.b;
                e1.c_2 materializerOf = androidx.compose.ui.layout.a_2.l(clickable);
                // The node is emitted only under an Applier; with any other applier this branch
                // ends in a throw.
                if (!(composerImpl3.applier instanceof Applier)) {
                    app.callforward.o5_2.p();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // While inserting, a new node is built from composeNodeFactory; otherwise the node
                // already at this position is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                app.callforward.o5_2.w(composerImpl3, columnMeasurePolicy, c2.g_2.e);
                app.callforward.o5_2.w(composerImpl3, density, c2.g_2.d);
                app.callforward.o5_2.w(composerImpl3, layoutDirection, c2.g_2.f);
                com.onesignal.f1_2.s(0, materializerOf, com.onesignal.f1_2.q(composerImpl3, viewConfiguration, c2.g_2.g, composerImpl3), composerImpl3, 2058660585);
                // The details read the same three states that AccountActionLambda passes in, cast
                // to x0.a1_2.
                app.callforward.s4.d(null, r0.f_2.b(Dimens.Small), 0L, 5, a9.w_2.j(composerImpl3, 1631705101, new OtpDetailsContent(info, context, (x0.a1_2) nameState, (x0.a1_2) emailState, (x0.a1_2) tokenState)), composerImpl3, 1769472, 29);
                
                Modifier paddingValues = app.ui.util.o9_2.n(m0.s0_2.f(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 50, 5);
                // The box repeats the column's steps with freshly read locals, the same applier
                // check and the same choice between creating and reusing the node.
                MeasurePolicy maybeCachedBoxMeasurePolicy = com.onesignal.f1_2.i(composerImpl3, 733328855, i1.a_2.C, false, composerImpl3, -1323940314);
                Density density2 = (Density)composerImpl3.consume(compositionLocalRef);
                LayoutDirection layoutDirection2 = (LayoutDirection)composerImpl3.consume(compositionLocalRef2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration)composerImpl3.consume(compositionLocalRef3);
                e1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.l(paddingValues);
                if (!(composerImpl3.applier instanceof Applier)) {
                    app.callforward.o5_2.p();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                materializerOf2.invoke(com.onesignal.f1_2.p(composerImpl3, maybeCachedBoxMeasurePolicy, c2.g_2.e, composerImpl3, density2, c2.g_2.d, composerImpl3, layoutDirection2, c2.g_2.f, composerImpl3, viewConfiguration2, c2.g_2.g, composerImpl3), composerImpl3, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                // The button gets ToggleFlagAction variant 0 over the shared flag and dialog
                // state, while AccountActionLambda's dialog uses variant 1 over the same pair.
                app.callforward.s4.n(new ToggleFlagAction(onSubmit, onCancel, 0), null, null, null, a9.w_2.j(composerImpl3, 1111863725, new TextButtonContent2(context, 9)), composerImpl3, 805306368, 510);
                com.onesignal.f1_2.x(composerImpl3, false, true, false, false);
                com.onesignal.f1_2.x(composerImpl3, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                drawContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters map by position for $t 1: the three states become the name, email and token
     * states, deleteQuestionState becomes $onSubmit, and the last state becomes $onCancel.
     */
    public OtpInfoContentLambda(l1.d_2 navController, OTPInfo info, Context context, MutableState mutableStateHolderName, MutableState mutableStateHolderEmail, MutableState mutableStateHolderToken, Ref.BooleanRef deleteQuestionState, MutableState mutableStateHolder2) {
        super(2);
        this.$t = 1;
        this.$navController = navController;
        this.$payload = info;
        this.$context = context;
        this.$nameState = mutableStateHolderName;
        this.$emailState = mutableStateHolderEmail;
        this.$tokenState = mutableStateHolderToken;
        this.$onSubmit = deleteQuestionState;
        this.$onCancel = mutableStateHolder2;
    }
}
