/*
 * Renders one of three settings-screen bodies chosen by caseId; x forwards every call to render.
 * Case 0 builds a column holding b9.d1_2.a and a padded v1.c_2.c call with ComposeLambda content,
 * then calls b9.c1_2.d outside that column, driven by a Boolean state. Case 1 builds the l3_2.a
 * scaffold with a ButtonBarContent slot and a BillingScaffoldContent slot that receives the same
 * seven values. The default case remembers a measurer, a constraint scope and a false flag state,
 * turns them into a measure policy through t5_2.b, and hosts AccountListContent on that same
 * scope. The four Object fields hold different types per case, so each constructor fits only its
 * own case.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ka_2;
import app.ui.util.la_2;

import app.callforward.o5_2;
import app.callforward.t5_2;

import com.bellevia.data.api.BillingClientLifecycle;

import java.util.List;

import ui.animation.l3_2;

public final class SettingsScreenContent extends yc.j_2 implements xc.e_2 {

    // Selects the body: 0 content column, 1 scaffold, other values the constraint-layout account list.
    public final int caseId;

    /**
     * The f4.q_2 navController in cases 0 and 1, the entry List in the default case.
     */
    public final Object navOrItems;

    public final Context context;

    /**
     * Passed to b9.d1_2.a in case 0, forwarded in case 1, and used as showActions in the default
     * case.
     */
    public final boolean enabled;

    public final x0.a1_2 state;

    /**
     * The second state in cases 0 and 1, the search text String in the default case.
     */
    public final Object stateOrText;

    /**
     * The BillingClientLifecycle in cases 0 and 1, the f4.b0_2 navController in the default case.
     */
    public final Object lifecycleOrNav;

    /**
     * The third state, read as a Boolean in case 0, in cases 0 and 1; the search callback in the
     * default case.
     */
    public final Object stateOrCallback;

    /**
     * Sets caseId 1. It takes the same types as the next constructor in a different order
     * (navController first, enabled third), so the order of the arguments alone selects the case.
     */
    public SettingsScreenContent(f4.q_2 navController, Context context, boolean enabled, x0.a1_2 state,
            x0.a1_2 secondState, BillingClientLifecycle billingClientLifecycle, x0.a1_2 thirdState) {
        super(2);
        this.caseId = 1;
        this.navOrItems = navController;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
        this.stateOrText = secondState;
        this.lifecycleOrNav = billingClientLifecycle;
        this.stateOrCallback = thirdState;
    }

    /**
     * Sets caseId 0.
     */
    public SettingsScreenContent(boolean enabled, Context context, x0.a1_2 state, x0.a1_2 secondState,
            BillingClientLifecycle billingClientLifecycle, f4.q_2 navController, x0.a1_2 thirdState) {
        super(2);
        this.caseId = 0;
        this.enabled = enabled;
        this.context = context;
        this.state = state;
        this.stateOrText = secondState;
        this.lifecycleOrNav = billingClientLifecycle;
        this.navOrItems = navController;
        this.stateOrCallback = thirdState;
    }

    /**
     * Sets caseId 2, which reaches the default branch of render.
     */
    public SettingsScreenContent(x0.a1_2 state, String searchText, xc.c_2 onSearchChange, f4.b0_2 navController,
            List list, boolean enabled, Context context) {
        super(2);
        this.caseId = 2;
        this.state = state;
        this.stateOrText = searchText;
        this.stateOrCallback = onSearchChange;
        this.lifecycleOrNav = navController;
        this.navOrItems = list;
        this.enabled = enabled;
        this.context = context;
    }

    /**
     * Every case first tests (flags & 0xb) == 2. Flags 2 and 6 pass this test and 3 does not; when
     * y() is also true, the case calls U() and returns without drawing.
     */
    public final void render(x0.i_2 composer, int flags) {
        i1.j_2 modifier = i1.j_2.y;

        switch (this.caseId) {
            case 0: {

                if ((flags & 0xb) == 2) {
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();

                        return;
                    }
                }
                i1.m_2 fillModifier = m0.s0_2.e(modifier);
                Context context = this.context;
                x0.a1_2 state = this.state;
                x0.a1_2 secondState = (x0.a1_2) this.stateOrText;
                BillingClientLifecycle billingClientLifecycle = (BillingClientLifecycle) this.lifecycleOrNav;
                f4.q_2 navController = (f4.q_2) this.navOrItems;
                x0.w_2 composerImpl = (x0.w_2) composer;

                composerImpl.Z(-483455358);

                m0.e_2 topArrangement = m0.i_2.a;
                a2.g0_2 measurePolicy = m0.v_2.a(m0.i_2.c, i1.a_2.J, composerImpl);

                composerImpl.Z(-1323940314);

                t2.b_2 density = (t2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);


                t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                c2.h_2.a.getClass();
                c2.y_2 nodeFactory = c2.g_2.b;

                e1.c_2 contentLambda = androidx.compose.ui.layout.a_2.l(fillModifier);

                // The column needs the composer's a field to be an x0.c_2; otherwise o5_2.p() runs
                // and the case throws.
                if (!(composerImpl.a instanceof x0.c_2)) {
                    o5_2.p();


                    throw null;

                }

                composerImpl.c0();


                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);

                } else {
                    composerImpl.o0();

                }


                composerImpl.x = false;

                o5_2.w(composerImpl, measurePolicy, c2.g_2.e);


                o5_2.w(composerImpl, density, c2.g_2.d);
                o5_2.w(composerImpl, layoutDirection, c2.g_2.f);


                com.onesignal.f1_2.s(0, contentLambda,
                        com.onesignal.f1_2.q(composerImpl, viewConfiguration, c2.g_2.g, composerImpl), composerImpl,
                        2058660585);

                b9.d1_2.a(this.enabled, composerImpl, 0);


                i1.e_2 alignment = i1.a_2.K;
                m0.g_2 arrangement = new m0.g_2(6);
                i1.m_2 fullWidthModifier = m0.s0_2.f(modifier, 1.0F);


                float padding = hc.d_2.a;
                // PaddingValuesImpl takes start, top, end and bottom, so hc.d_2.a pads three sides
                // and the bottom gets 0. The content receives the context, both states, the
                // billing lifecycle and navController.
                v1.c_2.c(fullWidthModifier, null, new androidx.compose.foundation.layout.PaddingValuesImpl(padding, padding, padding, 0), false, arrangement,
                        alignment, null, false,
                        new app.ui.ComposeLambda(context, state, secondState, billingClientLifecycle, navController, 7), composerImpl,
                        221190, 202);

                // Closes the column, so the b9.c1_2.d call below sits outside it.
                com.onesignal.f1_2.x(composerImpl, false, true, false, false);

                // The third state's value is cast to Boolean on every run.
                b9.c1_2.d((Boolean) ((x0.a1_2) this.stateOrCallback).getValue(), 0, true, composerImpl, 384, 2);
                return;

            }
            case 1: {

                if ((flags & 0xb) == 2) {
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();

                        return;
                    }
                }

                f4.q_2 navController = (f4.q_2) this.navOrItems;
                // The first lambda slot is ButtonBarContent on navController and context. The
                // last, BillingScaffoldContent, gets all seven stored values in the case-0
                // constructor order.
                l3_2.a(null, null, a9.w_2.j(composer, -1858812586, new ButtonBarContent(navController, context, 0)), null,
                        null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a9.w_2.j(composer, 763141391,
                                new BillingScaffoldContent(enabled, context, state, (x0.a1_2) stateOrText,
                                        (BillingClientLifecycle) lifecycleOrNav, navController,
                                        (x0.a1_2) stateOrCallback)), composer, 384, 12582912, 131067);

                return;

            }
            default: {

                if ((flags & 0xb) == 2) {
                    x0.w_2 composerImpl = (x0.w_2) composer;

                    if (composerImpl.y()) {
                        composerImpl.U();

                        return;
                    }
                }
                x0.a1_2 state = this.state;
                String searchText = (String) this.stateOrText;
                xc.c_2 onSearchChange = (xc.c_2) this.stateOrCallback;
                f4.b0_2 navController = (f4.b0_2) this.lifecycleOrNav;
                List list = (List) this.navOrItems;
                boolean showActions = this.enabled;
                Context context = this.context;
                x0.w_2 composerImpl = (x0.w_2) composer;

                // Three objects are remembered in turn: the x2.o_2 measurer, the x2.l_2 scope and
                // a state holding false. Each is created only when its slot reads t0.j_2.D and is
                // then stored with m0, so later runs get the same instances.
                Object measurerValue = r6.a_2.p(composerImpl, -270266960, -3687241);
                la_2 empty = t0.j_2.D;

                if (measurerValue == empty) {
                    measurerValue = new x2.o_2();

                    composerImpl.m0(measurerValue);
                }

                composerImpl.r(false);
                x2.o_2 measurer = (x2.o_2) measurerValue;

                composerImpl.Z(-3687241);

                Object scopeValue = composerImpl.B();

                if (scopeValue == empty) {
                    scopeValue = new x2.l_2();

                    composerImpl.m0(scopeValue);
                }

                composerImpl.r(false);
                x2.l_2 scope = (x2.l_2) scopeValue;
                composerImpl.Z(-3687241);

                Object flagValue = composerImpl.B();

                if (flagValue == empty) {
                    flagValue = o5_2.r(Boolean.FALSE);

                    composerImpl.m0(flagValue);

                }

                composerImpl.r(false);

                // t5_2.b combines the scope, flag state and measurer into a pair: y becomes the
                // layout's measure policy and z is passed on as onHelpersChanged.
                mc.e_2 policyPair = t5_2.b(scope, (x0.a1_2) flagValue, measurer, composerImpl);
                a2.g0_2 measurePolicy = (a2.g0_2) policyPair.y;

                xc.a_2 onHelpersChanged = (xc.a_2) policyPair.z;

                // The same scope goes to AccountListContent, which clears and refills it on each
                // run. The measurer also feeds the SemanticsPropertySetter on the outer modifier.
                androidx.compose.ui.layout.a_2.a(ka_2.x(modifier, false, new SemanticsPropertySetter(measurer, 1)),
                        a9.w_2.j(composerImpl, -819890231, new AccountListContent(scope, onHelpersChanged, state,
                                searchText, onSearchChange, navController, list, showActions, context)),
                        measurePolicy, composerImpl, 48, 0);

                composerImpl.r(false);

                return;

            }
        }
    }

    @Override
    public final Object x(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = mc.k_2.a;
        // Every branch makes the same render call, because render does the case selection itself;
        // all paths return the same unit value.
        switch (caseId) {
            case 0:
                render((x0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 1:
                render((x0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            default:
                render((x0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
        }
    }
}
