/*
 * Renders one of two settings sections, chosen by caseIndex, which each constructor fixes: 0 gives
 * a backup section and 1 gives an account section. Both constructors fill the same Object-typed
 * fields, and renderContent casts them back by caseIndex, so one field holds a launcher in one
 * case and a state in the other. x unwraps the composer and the changed flags and forwards them to
 * renderContent. The backup branch shows a description, a card, a backup button and an error
 * dialog, while the account branch shows the email and, once permission is granted, a
 * business-details block that expands, followed by a bottom button.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import actions.BackupClickAction;

import app.ui.util.g8_2;
import app.ui.util.i6_2;
import app.ui.util.ka_2;
import app.ui.util.la_2;
import app.ui.util.o9_2;

import app.callforward.o5_2;
import app.callforward.s4;

import com.bellevia.R;

import components.HeaderTextKt;
import components.MessageDialogKt;

import content.ContextContent;

import network.callbacks.UserSession;

import theme.AppColors;
import theme.Dimens;

import ui.animation.j4_2;

import widgets.DescriptionTextKt;
import widgets.DetailRowKt;
import widgets.PrimaryButtonKt;

public final class SettingsScreenContent2 extends yc.j_2 implements xc.e_2 {
    /**
     * Used by both branches to read string resources. Case 0 also hands it to the card content and
     * to the backup click action, and case 1 hands it to the bottom button's content.
     */
    public final Context context;
    /**
     * Case 0 passes it to the card content and to the backup click action. Case 1 builds the
     * bottom button's click action from it.
     */
    public final x0.a1_2 dialogState;
    /**
     * Drives the error dialog's visibility in case 0. In case 1 it is the open or closed flag for
     * the business block, which the header row toggles.
     */
    public final x0.a1_2 expandedState;
    /**
     * Holds an l1.d_2 in case 0 and a UserSession in case 1. renderContent casts it by caseIndex,
     * so the value must match the constructor that set it.
     */
    public final Object holder;
    /**
     * Holds a d.m_2 in case 0, used as the first launcher of the backup click action. In case 1 it
     * holds an x0.q2_2 whose float value is the chevron's rotation.
     */
    public final Object chevronRotation;
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * default branch in both switches.
     */
    public final int caseIndex;
    /**
     * Holds a d.m_2 in case 0, used as the second launcher of the backup action. In case 1 it
     * holds an x0.a1_2 that is passed into the expanded business content.
     */
    public final Object sheetState;
    /**
     * Its Boolean value picks the error text in case 0 and gates the business block in case 1.
     */
    public final x0.a1_2 permissionGranted;

    /**
     * Builds the backup variant, caseIndex 0. The holder, chevronRotation and sheetState arguments
     * must keep these exact types, because case 0 casts them back to l1.d_2 and d.m_2.
     */
    public SettingsScreenContent2(Context context, x0.a1_2 expandedState, l1.d_2 holder, x0.a1_2 dialogState, d.m_2 chevronRotation, d.m_2 sheetState, x0.a1_2 permissionGranted) {
        super(2);
        this.caseIndex = 0;
        this.context = context;
        this.expandedState = expandedState;
        this.holder = holder;
        this.dialogState = dialogState;
        this.chevronRotation = chevronRotation;
        this.sheetState = sheetState;
        this.permissionGranted = permissionGranted;
    }


    /**
     * Builds the account variant, caseIndex 1. The userSession, the rotation state and the sheet
     * state go into the shared holder, chevronRotation and sheetState fields.
     */
    public SettingsScreenContent2(Context context, UserSession userSession, x0.a1_2 expandedState, x0.a1_2 dialogState, x0.a1_2 permissionGranted, x0.q2_2 chevronRotation, x0.a1_2 sheetState) {
        super(2);
        this.caseIndex = 1;
        this.context = context;
        this.holder = userSession;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.permissionGranted = permissionGranted;
        this.chevronRotation = chevronRotation;
        this.sheetState = sheetState;
    }

    /**
     * Renders the section selected by caseIndex. Both branches start with the same skip check and
     * the same node setup sequence, then add their own children.
     */
    public final void renderContent(x0.i_2 composer, int changed) {
        i1.e_2 startAlignment = i1.a_2.J;
        // Sentinel that marks an empty cache slot. Each cached value read through composerImpl.B()
        // is compared against it to decide whether to build a new one.
        la_2 empty = t0.j_2.D;
        i1.j_2 companion = i1.j_2.y;
        Integer zero = 0;
        x0.a1_2 expanded = this.expandedState;
        x0.q2_2 granted = this.permissionGranted;
        int mode = this.caseIndex;
        Context context = this.context;
        Object sheetValue = this.sheetState;
        Object rotationValue = this.chevronRotation;
        Object holderValue = this.holder;
        // Case 0 takes the backup layout. Every other value, in practice 1, takes the account
        // layout.
        switch (mode) {
            case 0:
                {
                    // Backup section with error dialog
                    if ((changed & 0xb) == 2) {
                        x0.w_2 skipComposer = (x0.w_2) composer;
                        // Only when y() reports true does U() run and the method return early;
                        // otherwise the full layout below is emitted.
                        if (skipComposer.y()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    i1.m_2 scrollModifier = ka_2.A(companion, ka_2.w(composer));
                    float screenPadding = Dimens.screenPadding;
                    i1.m_2 paddedModifier = o9_2.j(scrollModifier, screenPadding);
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    composerImpl.Z(-492369756);
                    Object cachedSource = composerImpl.B();
                    // Reuses the interaction source from the cache slot, and creates one with
                    // r6.a_2.u only when the slot still holds the empty sentinel.
                    Object interactionSource = cachedSource == empty ? r6.a_2.u(composerImpl) : cachedSource;
                    composerImpl.r(false);
                    l1.d_2 focusManager;
                    // Makes the padded column react through RefreshLambda, built from the holder
                    // cast to l1.d_2. The same holder is kept as focusManager for the backup click
                    // action further down.
                    i1.m_2 columnModifier = v1.c_2.j(paddedModifier, (l0.m_2) interactionSource, null, false, null, new RefreshLambda(focusManager = (l1.d_2) holderValue, 3), 28);
                    x0.a1_2 dialog = dialogState;
                    d.m_2 firstLauncher = (d.m_2) rotationValue;
                    x0.a1_2 backupExpanded = expandedState;
                    d.m_2 secondLauncher = (d.m_2) sheetValue;
                    composerImpl.Z(-483455358);
                    a2.g0_2 columnPolicy = m0.v_2.a(m0.i_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    x0.r2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
                    t2.b_2 density = (t2.b_2) composerImpl.k(densityLocal);
                    x0.r2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                    t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
                    x0.r2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(viewConfigurationLocal);
                    c2.h_2.a.getClass();
                    c2.y_2 nodeConstructor = c2.g_2.b;
                    e1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // The applier check is computed once and reused for the box below. If
                    // composerImpl.a is not an x0.c_2, o5_2.p() runs and the throw ends rendering.
                    boolean validApplier = composerImpl.a instanceof x0.c_2;
                    if (!validApplier) {
                        o5_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.L is set, a new node is created with nodeConstructor;
                    // otherwise o0() runs instead.
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    // Clears composerImpl.x before the node's measure policy, density, layout
                    // direction and view configuration are applied through their matching c2.g_2
                    // setters.
                    composerImpl.x = false;
                    j4_2 setMeasurePolicy = c2.g_2.e;
                    o5_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    j4_2 setDensity = c2.g_2.d;
                    o5_2.w(composerImpl, density, setDensity);
                    j4_2 setLayoutDirection = c2.g_2.f;
                    o5_2.w(composerImpl, layoutDirection, setLayoutDirection);
                    j4_2 setViewConfiguration = c2.g_2.g;
                    com.onesignal.f1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String detailsText = context.getString(R.string.backup_save_details);
                    DescriptionTextKt.DescriptionText(null, null, detailsText, null, 0, null, composerImpl, 0, 59);
                    // Card with vertical padding of screenPadding and corners of
                    // Dimens.cornerRadius. Its content is BackupCardContent, built from the
                    // context and the dialog state.
                    s4.d(o9_2.l(companion, 0.0F, screenPadding, 1), r0.f_2.b(Dimens.cornerRadius), 0L, 5,
                            a9.w_2.j(composerImpl, -1963763520, new BackupCardContent(context, dialog, 0)), composerImpl, 1769478, 28);
                    i1.m_2 boxModifier = m0.s0_2.e(companion);
                    // Opens the box that holds the backup button, using alignment i1.a_2.D. It
                    // reuses the setters and locals read for the column.
                    a2.g0_2 boxPolicy = com.onesignal.f1_2.i(composerImpl, 733328855, i1.a_2.D, false, composerImpl, -1323940314);
                    t2.b_2 boxDensity = (t2.b_2) composerImpl.k(densityLocal);
                    t2.j_2 boxLayoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
                    androidx.compose.ui.platform.g2_2 boxViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(viewConfigurationLocal);
                    e1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    // Same applier guard as for the column, relying on the validApplier value
                    // computed there.
                    if (!validApplier) {
                        o5_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    h6.c_2.w(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
                    String backupText = context.getString(R.string.backup);
                    // The backup button's action captures both launchers, the dialog state, the
                    // expanded state and the focus holder, so everything a backup click touches
                    // comes from this instance's fields.
                    PrimaryButtonKt.PrimaryButton(backupText, null, new BackupClickAction(context, firstLauncher, dialog, backupExpanded, focusManager, secondLauncher, 3), composerImpl, 0, 2);
                    com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                    // Spacer of height 50 below the button box.
                    o9_2.c(m0.s0_2.h(companion, 50), composerImpl, 6);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // Dialog visibility reads expandedState, not dialogState, so whatever sets
                    // expandedState true is what opens this error dialog.
                    boolean showDialog = (Boolean) expanded.getValue();
                    String errorTitle = context.getString(R.string.error);
                    // The message depends on the permission flag. When permissionGranted is false
                    // the dialog shows storage_access_denied; when it is true it shows
                    // backup_save_error.
                    String errorMessage = r6.a_2.r(context,
                            !((Boolean) granted.getValue()).booleanValue() ? R.string.storage_access_denied
                            : R.string.backup_save_error, "if (!storagePermissionGr\u2026string.backup_save_error)", composerImpl,
                            1157296644);
                    boolean stateChanged = composerImpl.e(expanded);
                    Object cachedDismiss = composerImpl.B();
                    // Dismiss action built by h6.c_2.s from expanded with 11. It is rebuilt only
                    // when composerImpl.e(expanded) reports a change or the cache is empty,
                    // otherwise the cached instance is reused.
                    Object dismissAction = stateChanged || cachedDismiss == empty ? h6.c_2.s(expanded, 11, composerImpl) : cachedDismiss;
                    composerImpl.r(false);
                    MessageDialogKt.MessageDialog(showDialog, errorTitle, errorMessage, null, null, null, (xc.a_2) dismissAction, composerImpl, 0, 56);
                    return;
                }
            default:
                {
                    // Account section with expandable business details
                    if ((changed & 0xb) == 2) {
                        x0.w_2 skipComposer = (x0.w_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    float topPadding = Dimens.topPadding;
                    float sidePadding = Dimens.contentPadding;
                    // Content padding is sidePadding on the left, right and bottom and topPadding
                    // on top, combined through wa.a_2.c with a 200-unit g8_2.u spec.
                    i1.m_2 contentModifier = wa.a_2.c(o9_2.m(companion, sidePadding, topPadding, sidePadding, sidePadding), g8_2.u(200, 0, null, 6));
                    // Casts follow the second constructor's types: UserSession, x0.q2_2 for
                    // rotation and x0.a1_2 for the sheet.
                    UserSession userSession = (UserSession) holderValue;
                    x0.q2_2 rotation = (x0.q2_2) rotationValue;
                    x0.a1_2 sheet = (x0.a1_2) sheetValue;
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    composerImpl.Z(-483455358);
                    a2.g0_2 columnPolicy = m0.v_2.a(m0.i_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    x0.r2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
                    t2.b_2 density = (t2.b_2) composerImpl.k(densityLocal);
                    x0.r2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                    t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
                    x0.r2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(viewConfigurationLocal);
                    c2.h_2.a.getClass();
                    c2.y_2 nodeConstructor = c2.g_2.b;
                    e1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(contentModifier);
                    boolean validApplier = composerImpl.a instanceof x0.c_2;
                    if (!validApplier) {
                        o5_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    j4_2 setMeasurePolicy = c2.g_2.e;
                    o5_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    j4_2 setDensity = c2.g_2.d;
                    o5_2.w(composerImpl, density, setDensity);
                    j4_2 setLayoutDirection = c2.g_2.f;
                    o5_2.w(composerImpl, layoutDirection, setLayoutDirection);
                    j4_2 setViewConfiguration = c2.g_2.g;
                    com.onesignal.f1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m0.x_2 columnScope = m0.x_2.a;
                    String accountTitle = context.getString(R.string.account_details);
                    i1.m_2 fullWidth = m0.s0_2.f(companion, 1.0F);
                    HeaderTextKt.HeaderText(fullWidth, 0L, accountTitle, 0L, 0, 0, null, composerImpl, 6, 122);
                    // The email row is always shown, whatever the permission state.
                    DetailRowKt.DetailRow(R.string.email, userSession.getEmail(), 0.0F, null, composerImpl, 0, 12);
                    composerImpl.Z(-1523366223);
                    // The business-details header and its expandable content are emitted only
                    // while permissionGranted is true.
                    if ((Boolean) granted.getValue()) {
                        // Shared bottom spacing of 10, used both under the header row and under
                        // the expanding content.
                        float bottomPadding = 10;
                        i1.m_2 rowPadding = o9_2.n(companion, 0.0F, 20, 0.0F, bottomPadding, 5);
                        composerImpl.Z(-492369756);
                        Object cachedSource = composerImpl.B();
                        Object interactionSource = cachedSource == empty ? r6.a_2.u(composerImpl) : cachedSource;
                        composerImpl.r(false);
                        l0.m_2 source = (l0.m_2) interactionSource;
                        composerImpl.Z(1157296644);
                        boolean stateChanged = composerImpl.e(expanded);
                        Object cachedToggle = composerImpl.B();
                        // Toggle action built by h6.c_2.s from expanded with 24. Like the dismiss
                        // action, it is cached until expanded changes.
                        Object toggleAction = stateChanged || cachedToggle == empty ? h6.c_2.s(expanded, 24, composerImpl) : cachedToggle;
                        composerImpl.r(false);
                        // The whole header row, padded by 20 on top, runs the toggle on click
                        // through the cached interaction source.
                        i1.m_2 rowModifier = v1.c_2.j(rowPadding, source, null, false, null, (xc.a_2) toggleAction, 28);
                        i1.f_2 verticalAlignment = i1.a_2.H;
                        m0.d_2 horizontalArrangement = m0.i_2.e;
                        composerImpl.Z(693286680);
                        // Row policy with arrangement m0.i_2.e and vertical alignment i1.a_2.H.
                        // Node setup then repeats the column's sequence, including the applier
                        // guard.
                        a2.g0_2 rowPolicy = m0.o0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        t2.b_2 rowDensity = (t2.b_2) composerImpl.k(densityLocal);
                        t2.j_2 rowLayoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
                        androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(viewConfigurationLocal);
                        e1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                        if (!validApplier) {
                            o5_2.p();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        x0.w_2 rowComposer = composerImpl;
                        h6.c_2.w(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, rowComposer, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero,
                                2058660585);
                        String businessTitle = context.getString(R.string.business_details);
                        HeaderTextKt.HeaderText(null, 0L, businessTitle, 0L, 0, 0, new s2.l_2(5), rowComposer, 0, 59);
                        o9_2.c(m0.s0_2.k(companion, 7), composerImpl, 6);
                        // The 14-sized chevron is rotated by the current float from the rotation
                        // state, so its angle follows that state on each recomposition.
                        i1.m_2 iconModifier = androidx.compose.ui.draw.a_2.h(m0.s0_2.i(companion, 14),
                                ((Number) rotation.getValue()).floatValue());
                        u0.g2_2.a(v1.c_2.s(R.drawable.ic_chevron_right_ios, composerImpl), null, iconModifier, AppColors.iconTint, composerImpl, 3128, 0);
                        com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                        i1.m_2 visibilityModifier = o9_2.n(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // Visibility of the business content comes from i6_2.i applied to
                        // expanded, the same state the header row toggles.
                        boolean visible = i6_2.i(expanded);
                        // The enter transition chains four effects, the first two on 200-unit
                        // specs aligned to i1.a_2.G. The exit joins h0.d0_2.h() with h0.d0_2.e().
                        h0.e0_2 enterTransition = h0.d0_2.i(g8_2.u(200, 0, null, 6), InitialOffsetLambda.INSTANCE);
                        i1.f_2 topAlignment = i1.a_2.G;
                        // The expanded content is MutableStateContent, given the expanded state
                        // and the sheet state.
                        w9.a_2.b(columnScope, visible, visibilityModifier,
                                enterTransition.c(h0.d0_2.c(g8_2.u(200, 0, null, 6), topAlignment, 12))
                                .c(h0.d0_2.f(androidx.compose.ui.graphics.a_2.g(0.5F, 0.0F))).c(h0.d0_2.d(0.3F, 1)),
                                h0.d0_2.h().c(h0.d0_2.e()), null, a9.w_2.j(composerImpl, 1695025215, new MutableStateContent(expanded, 2, sheet)), composerImpl,
                                1597830, 16);
                    }
                    composerImpl.r(false);
                    // Aligns the bottom button with i1.a_2.K inside the column scope and combines
                    // it through wa.a_2.c with a 50-unit g8_2.u spec.
                    i1.m_2 buttonModifier = wa.a_2.c(columnScope.a(companion, i1.a_2.K), g8_2.u(50, 0, null, 6));
                    composerImpl.Z(1157296644);
                    x0.a1_2 dialog = dialogState;
                    boolean dialogChanged = composerImpl.e(dialog);
                    Object cachedClick = composerImpl.B();
                    // Click action built by h6.c_2.s from dialogState with 25. It is rebuilt only
                    // when that state changes or the cache is empty.
                    Object clickAction = dialogChanged || cachedClick == empty ? h6.c_2.s(dialog, 25, composerImpl) : cachedClick;
                    composerImpl.r(false);
                    // The button's content is ContextContent, built from the context with 15.
                    s4.n((xc.a_2) clickAction, buttonModifier, null, null, a9.w_2.j(composerImpl, -1311763979, new ContextContent(context, 15)), composerImpl,
                            805306368, 508);
                    com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object x(Object composer, Object changed) {
        kotlin.Unit unit = mc.k_2.a;
        switch (caseIndex) {
            case 0:
                renderContent((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
