/*
 * Provides three composable bodies from one class, chosen by caseId: a recharge-info item, a
 * top-bar action whose callback is cached against its state, and a column of eight user detail
 * rows. The two Object fields are cast differently in each case, so the constructor and caseId
 * must fit the case. In the default case the context field carries a state whose i6_2.i result
 * sets the column's alpha, and the state field carries the User.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.i6_2;
import app.ui.util.o9_2;

import app.callforward.e5_2;
import app.callforward.m4_2;
import app.callforward.o5_2;
import app.callforward.s4;

import com.bellevia.R;
import com.bellevia.data.models.User;

public final class AccountSectionsLambda extends yc.j_2 implements xc.f_2 {

    // Selects the body: 0 recharge info item, 1 top bar action, other values the user details column.
    public final int caseId;

    /**
     * Cast per case: a Context in cases 0 and 1, an x0.a1_2 state in the default case.
     */
    public final Object context;
    /**
     * Cast per case: f4.q_2 in case 0, x0.a1_2 in case 1, and an x0.a1_2 holding a User or null in
     * the default case.
     */
    public final Object state;

    /**
     * General constructor; the caller picks caseId, so the argument types must satisfy the casts w
     * makes for that case.
     */
    public AccountSectionsLambda(Object context, int caseId, Object state) {
        // The 3 matches the three arguments w takes.
        super(3);
        this.caseId = caseId;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object w(Object obj, Object composerObj, Object flagsObj) {
        i1.j_2 modifier = i1.j_2.y;
        kotlin.Unit unit = mc.k_2.a;

        switch (this.caseId) {
            case 0: {
                n0.g_2 item = (n0.g_2) obj;
                x0.i_2 composer = (x0.i_2) composerObj;
                int flags = ((Number) flagsObj).intValue();

                d8.r_2.l(item, "$this$item");

                // 0x51 is 81 (64+16+1), and only flags whose masked value is exactly 16 may return
                // early: 16 qualifies, 17 does not. Even then the body is skipped only when y() is
                // true, after U() runs.
                if ((flags & 0x51) == 16) {
                    x0.w_2 composerImpl = (x0.w_2) composer;

                    if (composerImpl.y()) {
                        composerImpl.U();

                        return unit;
                    }
                }
                Context context = (Context) this.context;

                String getString = context.getString(R.string.recharge_subscriptions_info);
                i1.m_2 paddedModifier = o9_2.n(modifier, 0.0F, 35, 0.0F, 8, 5);

                d8.r_2.k(getString, "getString(R.string.recharge_subscriptions_info)");
                m4_2.b(paddedModifier, null, getString, null, 0, null, composer, 6, 58);

                // The f4.q_2 state is wrapped as f4.o_2 with code 4 and passed to s4.n together
                // with content built from ub.m_2 variant 7 on the same context.
                s4.n(new f4.o_2((f4.q_2) this.state, 4), null, null, null,
                        a9.w_2.j(composer, -1385657587, new ub.m_2(context, 7)), composer, 805306368, 510);

                // The item ends with o9_2.c on a modifier built with 30 through o9_2.n.
                o9_2.c(o9_2.n(modifier, 0.0F, 0.0F, 0.0F, 30, 7), composer, 6);

                return unit;
            }
            case 1: {
                m0.p0_2 topNavBarScope = (m0.p0_2) obj;
                x0.i_2 composer = (x0.i_2) composerObj;
                int flags = ((Number) flagsObj).intValue();

                d8.r_2.l(topNavBarScope, "$this$TopNavBar");

                // Same early-return test as case 0.
                if ((flags & 0x51) == 16) {
                    x0.w_2 composerImpl = (x0.w_2) composer;

                    if (composerImpl.y()) {
                        composerImpl.U();

                        return unit;
                    }
                }

                x0.a1_2 state = (x0.a1_2) this.state;
                x0.w_2 composerImpl = (x0.w_2) composer;

                composerImpl.Z(1157296644);

                boolean changed = composerImpl.e(state);

                Object remembered = composerImpl.B();

                // h6.c_2.s rebuilds the action only when e(state) reports a change or the slot
                // still reads t0.j_2.D; otherwise the remembered action is reused.
                Object action = changed || remembered == t0.j_2.D ? h6.c_2.s(state, 23, composerImpl) : remembered;
                composerImpl.r(false);

                // Same s4.n call shape and flag values as case 0, but with the cached action and
                // ub.m_2 variant 14.
                s4.n((xc.a_2) action, null, null, null,
                        a9.w_2.j(composerImpl, 1324317903, new ub.m_2((Context) this.context, 14)), composerImpl,
                        805306368, 510);

                return unit;
            }
            default: {
                h0.n_2 animatedVisibilityScope = (h0.n_2) obj;
                x0.i_2 composer = (x0.i_2) composerObj;
                ((Number) flagsObj).intValue();

                d8.r_2.l(animatedVisibilityScope, "$this$AnimatedVisibility");

                // Alpha is 1.0 when i6_2.i on the state held in context is true and 0.4 otherwise;
                // it applies to the whole column.
                i1.m_2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifier,
                        i6_2.i((x0.a1_2) this.context) ? 1.0F : 0.4F);
                x0.q2_2 userState = (x0.a1_2) this.state;

                x0.w_2 composerImpl = (x0.w_2) composer;
                composerImpl.Z(-483455358);

                a2.g0_2 measurePolicy = m0.v_2.a(m0.i_2.c, i1.a_2.J, composerImpl);

                composerImpl.Z(-1323940314);

                t2.b_2 density = (t2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
                t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                c2.h_2.a.getClass();
                c2.y_2 nodeFactory = c2.g_2.b;
                e1.c_2 content = androidx.compose.ui.layout.a_2.l(alphaModifier);

                // The column is built only when the composer's a field is an x0.c_2; otherwise
                // o5_2.p() runs and the branch throws.
                if (!(composerImpl.a instanceof x0.c_2)) {
                    o5_2.p();

                    throw null;
                }

                composerImpl.c0();

                // L chooses between l(nodeFactory) and o0(); in both cases the three o5_2.w calls
                // then apply the measure policy, density and layout direction.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);

                } else {
                    composerImpl.o0();

                }

                composerImpl.x = false;

                o5_2.w(composerImpl, measurePolicy, c2.g_2.e);
                o5_2.w(composerImpl, density, c2.g_2.d);
                o5_2.w(composerImpl, layoutDirection, c2.g_2.f);

                content.w(com.onesignal.f1_2.q(composerImpl, viewConfiguration, c2.g_2.g, composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);

                // Each row reads the state again instead of keeping one local, and a null User
                // gives null for every row's value.
                User user = (User) userState.getValue();

                // Rows run in a fixed order: company, first name, last name, country, city,
                // street, zip, VAT id, each labelled by its string resource id.
                e5_2.a(R.string.company, user != null ? user.getCompany() : null, 0.0F, null, composerImpl, 0, 12);

                User user2 = (User) userState.getValue();

                e5_2.a(R.string.first_name, user2 != null ? user2.getFirstName() : null, 0.0F, null, composerImpl, 0, 12);

                User user3 = (User) userState.getValue();

                e5_2.a(R.string.last_name, user3 != null ? user3.getLastName() : null, 0.0F, null, composerImpl, 0, 12);

                User user4 = (User) userState.getValue();

                e5_2.a(R.string.country, user4 != null ? user4.getCountry() : null, 0.0F, null, composerImpl, 0, 12);

                User user5 = (User) userState.getValue();

                e5_2.a(R.string.city, user5 != null ? user5.getCity() : null, 0.0F, null, composerImpl, 0, 12);

                User user6 = (User) userState.getValue();

                e5_2.a(R.string.street_number, user6 != null ? user6.getStreet() : null, 0.0F, null, composerImpl, 0, 12);

                User user7 = (User) userState.getValue();

                e5_2.a(R.string.zip, user7 != null ? user7.getZip() : null, 0.0F, null, composerImpl, 0, 12);

                User user8 = (User) userState.getValue();

                e5_2.a(R.string.vat_number, user8 != null ? user8.getVatid() : null, 0.0F, null, composerImpl, 0, 12);

                // Closes the column opened at the start of this branch.
                com.onesignal.f1_2.x(composerImpl, false, true, false, false);

                return unit;
            }
        }
    }

    /**
     * Shortcut for the top-bar case: fixes caseId to 1 and takes the state first and the Context
     * second.
     */
    public AccountSectionsLambda(x0.a1_2 state, Context context) {
        super(3);
        this.caseId = 1;
        this.state = state;
        this.context = context;
    }
}
