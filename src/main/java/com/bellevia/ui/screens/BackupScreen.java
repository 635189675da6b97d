/*
 * Draws one of three screens, chosen by the constructor that was used. Branch 0 lays out the
 * backup restore form itself. Branch 1 passes Backup data to l3_2.a as a top bar plus an
 * AccountActionLambda body, and branch 2 does the same for OTP details. All three constructors
 * fill the same fields, so invoke casts model, extra and scopeOrState back according to branch. x
 * unboxes the change flags and calls invoke, and the states passed in are handed on to the lambdas
 * and actions built here, such as BackupSaveAction.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ka_2;
import app.ui.util.la_2;
import app.ui.util.o9_2;
import app.ui.util.q6_2;

import app.callforward.m4_2;
import app.callforward.o5_2;
import app.callforward.s4;
import app.callforward.v5_2;
import focus.FocusManager;

import com.bellevia.R;
import com.bellevia.data.models.Backup;
import com.bellevia.data.models.OTPInfo;

import ui.animation.j4_2;
import ui.animation.l3_2;

public final class BackupScreen extends yc.j_2 implements xc.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats any value other than 0 and 1 as the OTP
     * details case.
     */
    public final int branch;
    public final Context context;
    public final x0.a1_2 errorVisible;
    public final x0.a1_2 busy;
    public final l1.d_2 focusManager;
    // Backup for the backup screens, OTPInfo for the OTP details screen
    public final Object model;
    // d.m_2 for the backup screens, yc.q_2 for the OTP details screen
    public final Object extra;
    // coroutine scope for the backup screens, a state holder for the OTP details screen
    public final Object scopeOrState;
    /**
     * Passed to BackupSaveAction in branch 0 and to AccountActionLambda in the other branches; its
     * value is never read in this class.
     */
    public final x0.a1_2 retryState;
    public final f4.q_2 navController;

    /**
     * For branch 0, model must be a Backup, extra a d.m_2 and scopeOrState an hd.x_2, to match the
     * casts in the first case of invoke.
     */
    public BackupScreen(Context context, x0.a1_2 errorVisible, x0.a1_2 busy, l1.d_2 focusManager, Backup backup,
            d.m_2 launcher, hd.x_2 scope, x0.a1_2 retryState, f4.q_2 navController) {
        super(2);
        this.branch = 0;
        this.context = context;
        this.errorVisible = errorVisible;
        this.busy = busy;
        this.focusManager = focusManager;
        this.model = backup;
        this.extra = launcher;
        this.scopeOrState = scope;
        this.retryState = retryState;
        this.navController = navController;
    }

    /** Branch 0 for callers that hold the states and the scope under their other names. */
    public BackupScreen(Context context, x0.MutableState errorVisible, x0.MutableState busy, l1.d_2 focusManager, Backup backup,
            d.m_2 launcher, hd.CoroutineScope scope, x0.MutableState retryState, f4.q_2 navController) {
        // The casts succeed only when each argument is also an x0.a1_2 or hd.x_2; otherwise this
        // constructor throws ClassCastException before any field is set.
        this(context, (x0.a1_2) errorVisible, (x0.a1_2) busy, focusManager, backup, launcher, (hd.x_2) scope, (x0.a1_2) retryState, navController);
    }

    /**
     * Branch 1 takes the same kinds of values as branch 0 in another order, and its scope is
     * declared as kotlinx.coroutines.internal.c_2; invoke later casts it to hd.x_2.
     */
    public BackupScreen(f4.q_2 navController, Context context, l1.d_2 focusManager,
            kotlinx.coroutines.internal.c_2 scope, x0.a1_2 errorVisible, x0.a1_2 busy, Backup backup,
            d.m_2 launcher, x0.a1_2 retryState) {
        super(2);
        this.branch = 1;
        this.navController = navController;
        this.context = context;
        this.focusManager = focusManager;
        this.scopeOrState = scope;
        this.errorVisible = errorVisible;
        this.busy = busy;
        this.model = backup;
        this.extra = launcher;
        this.retryState = retryState;
    }

    /**
     * Only this constructor accepts an OTPInfo, and it puts the extra state in scopeOrState and
     * the yc.q_2 reference in extra.
     */
    public BackupScreen(Context context, x0.a1_2 errorVisible, x0.a1_2 busy, x0.a1_2 retryState, x0.a1_2 state,
            l1.d_2 focusManager, f4.q_2 navController, OTPInfo info, yc.q_2 ref) {
        super(2);
        this.branch = 2;
        this.navController = navController;
        this.context = context;
        this.model = info;
        this.focusManager = focusManager;
        this.errorVisible = errorVisible;
        this.extra = ref;
        this.busy = busy;
        this.retryState = retryState;
        this.scopeOrState = state;
    }

    public final void invoke(x0.i_2 composer, int changed) {
        switch (this.branch) {
            case 0:
                {
                    // The check passes when the bits of changed under 0xb equal 2, for example 2
                    // or 6 (6 & 11 = 2), but not 3. If composerImpl.y() is then true, U is called
                    // and the method returns before building anything.
                    if ((changed & 0xb) == 2) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // busy is read here on each call that gets past the check above, and is passed
                    // to b9.c1_2.d ahead of the column.
                    b9.c1_2.d((Boolean) busy.getValue(), 0, false, composer, 0, 6);
                    i1.j_2 modifier = i1.j_2.y;
                    i1.m_2 scrollModifier = ka_2.A(modifier, ka_2.w(composer));
                    float padding = hc.d_2.a;
                    i1.m_2 paddedModifier = o9_2.j(scrollModifier, padding);
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    composerImpl.Z(-492369756);
                    // The interaction source is read back with B, and r6.a_2.u creates a new one
                    // only when B returns the sentinel t0.j_2.D; the dismiss lambda below uses the
                    // same sentinel.
                    Object cached = composerImpl.B();
                    la_2 empty = t0.j_2.D;
                    Object interactionValue = cached == empty ? r6.a_2.u(composerImpl) : cached;
                    composerImpl.r(false);
                    l0.m_2 interactionSource = (l0.m_2) interactionValue;
                    // tapping the background clears the focus
                    i1.m_2 columnModifier = v1.c_2.j(paddedModifier, interactionSource, null, false, null,
                            new RefreshLambda(focusManager, 12), 28);
                    Backup backup = (Backup) model;
                    l1.d_2 focus = focusManager;
                    d.m_2 launcher = (d.m_2) extra;
                    hd.x_2 scope = (hd.x_2) scopeOrState;
                    x0.a1_2 busyState = busy;
                    x0.a1_2 retry = retryState;
                    x0.a1_2 error = errorVisible;
                    f4.q_2 nav = navController;
                    composerImpl.Z(-483455358);
                    // The column's measure policy comes from m0.i_2.c and i1.a_2.J. Density,
                    // layout direction and view configuration are read next and written to the
                    // node in that order.
                    a2.g0_2 measurePolicy = m0.v_2.a(m0.i_2.c, i1.a_2.J, composerImpl);
                    composerImpl.Z(-1323940314);
                    x0.r2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
                    t2.b_2 density = (t2.b_2) composerImpl.k(localDensity);
                    x0.r2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
                    t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(localLayoutDirection);
                    x0.r2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                    c2.h_2.a.getClass();
                    c2.y_2 constructor = c2.g_2.b;
                    e1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // validApplier is computed once and reused for the box below. When
                    // composerImpl.a is not an x0.c_2, o5_2.p runs and throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof x0.c_2;
                    if (!validApplier) {
                        o5_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    // The node is made from constructor when L is true, otherwise o0 is called; x
                    // is cleared in both cases.
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    j4_2 setMeasurePolicy = c2.g_2.e;
                    o5_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                    j4_2 setDensity = c2.g_2.d;
                    o5_2.w(composerImpl, density, setDensity);
                    j4_2 setLayoutDirection = c2.g_2.f;
                    o5_2.w(composerImpl, layoutDirection, setLayoutDirection);
                    j4_2 setViewConfiguration = c2.g_2.g;
                    com.onesignal.f1_2.s(0, skippableUpdate,
                            com.onesignal.f1_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    Context context = this.context;
                    String details = context.getString(R.string.backup_restore_details);
                    d8.r_2.k(details, "context.getString(R.string.backup_restore_details)");
                    m4_2.b(null, null, details, null, 0, null, composerImpl, 0, 59);
                    // ScreenLambda gets context, backup, focus and launcher here with tag 8, while
                    // branch 1 builds it with other arguments and tag 7.
                    s4.d(o9_2.l(modifier, 0.0F, padding, 1), r0.f_2.b(hc.d_2.b), 0L, 5,
                            a9.w_2.j(composerImpl, -2099255086, new wellevex.ScreenLambda(context, backup, focus, launcher, 8)),
                            composerImpl, 1769478, 28);
                    i1.m_2 boxModifier = m0.s0_2.e(modifier);
                    // The box reuses the column's locals and setters, and passes its density,
                    // layout direction and view configuration to f1_2.p in a single call.
                    a2.g0_2 boxMeasurePolicy = com.onesignal.f1_2.i(composerImpl, 733328855, i1.a_2.D, false,
                            composerImpl, -1323940314);
                    t2.b_2 boxDensity = (t2.b_2) composerImpl.k(localDensity);
                    t2.j_2 boxLayoutDirection = (t2.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 boxViewConfiguration =
                            (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                    e1.c_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!validApplier) {
                        o5_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    com.onesignal.f1_2.s(0, boxSkippableUpdate,
                            com.onesignal.f1_2.p(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl,
                                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    String restore = context.getString(R.string.restore);
                    d8.r_2.k(restore, "context.getString(R.string.restore)");
                    // The restore label is paired with a BackupSaveAction that gets the focus
                    // manager, backup, scope, busy, retry and error states, context and nav
                    // controller. The casts to FocusManager, concurrent.CoroutineScope and
                    // runtime.MutableState throw ClassCastException if the stored objects are not
                    // of those types.
                    v5_2.a(restore, null,
                            new BackupSaveAction((FocusManager) focus, backup, (concurrent.CoroutineScope) scope, (runtime.MutableState) busyState, (runtime.MutableState) retry, (runtime.MutableState) error, context, nav),
                            composerImpl, 0, 2);
                    com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                    o9_2.c(m0.s0_2.h(modifier, 50), composerImpl, 6);
                    // These r calls with false, true, false, false follow the column's contents
                    // and sit opposite the Z calls and group keys opened before it, so add or
                    // remove them only together with those.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    x0.a1_2 errorState = errorVisible;
                    // showError is read from errorVisible on every pass and passed to q6_2.b with
                    // the error title and the restore-error message; the strings are fetched even
                    // when showError is false.
                    boolean showError = (Boolean) errorState.getValue();
                    String title = context.getString(R.string.error);
                    d8.r_2.k(title, "context.getString(R.string.error)");
                    String message = context.getString(R.string.backup_restore_error);
                    d8.r_2.k(message, "context.getString(R.string.backup_restore_error)");
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(errorState);
                    Object cachedDismiss = composerImpl.B();
                    // h6.c_2.s rebuilds the dismiss lambda when e(errorState) returns true or B
                    // returns the sentinel; otherwise the cached object is reused.
                    Object dismiss = stateChanged || cachedDismiss == empty
                            ? h6.c_2.s(errorState, 20, composerImpl)
                            : cachedDismiss;
                    composerImpl.r(false);
                    q6_2.b(showError, title, message, null, null, null, (xc.a_2) dismiss, composerImpl, 0, 56);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f4.q_2 nav = navController;
                    Context context = this.context;
                    l1.d_2 focus = focusManager;
                    hd.x_2 scope = (hd.x_2) scopeOrState;
                    // busy and errorVisible are not read in this branch, only passed on to
                    // AccountActionLambda.
                    e1.c_2 topBar = a9.w_2.j(composer, -1501710634, new wellevex.ScreenLambda(nav, context, focus, scope, 7));
                    Backup backup = (Backup) model;
                    d.m_2 launcher = (d.m_2) extra;
                    // Branch 1 passes a top bar from wellevex.ScreenLambda with tag 7 to l3_2.a. Its content
                    // comes from AccountActionLambda, which gets the Backup, launcher, scope and
                    // all the states.
                    l3_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            a9.w_2.j(composer, 1120243343, new AccountActionLambda(context, (x0.MutableState) errorVisible, (x0.MutableState) busy,
                                    focus, backup, launcher, (hd.CoroutineScope) scope, (x0.MutableState) retryState, nav)),
                            composer, 384, 12582912, 131067);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f4.q_2 nav = navController;
                    Context context = this.context;
                    OTPInfo info = (OTPInfo) model;
                    l1.d_2 focus = focusManager;
                    // In the OTP details case, OtpDetailsContent builds the top bar from context,
                    // errorVisible, focus, nav and info. The body's AccountActionLambda arguments
                    // differ in type and order from branch 1, so Java resolves them to a different
                    // constructor, and that one also gets ref.
                    e1.c_2 topBar = a9.w_2.j(composer, -1319253367, new app.ui.compose.OtpDetailsContent(context, errorVisible, focus, nav, info));
                    yc.q_2 ref = (yc.q_2) extra;
                    x0.a1_2 state = (x0.a1_2) scopeOrState;
                    l3_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            a9.w_2.j(composer, -1643058704, new AccountActionLambda(context, (x0.MutableState) busy, (x0.MutableState) retryState,
                                    (x0.MutableState) state, (x0.MutableState) errorVisible, focus, nav, info, ref)),
                            composer, 384, 12582912, 131067);
                    return;
                }
        }
    }

    @Override
    public final Object x(Object composer, Object changed) {
        // Each case unboxes changed from Number and calls invoke, so the branch is resolved only
        // inside invoke; a changed value that is not a Number throws ClassCastException.
        kotlin.Unit unit = mc.k_2.a;
        switch (branch) {
            case 0:
                invoke((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
