/*
 * Draws one of two Compose screen bodies, chosen by kind, which only the constructor sets. The
 * kind 0 constructor stores a list state, a coroutine scope and a BillingClientLifecycle in the
 * Object fields, while the kind 1 constructor stores x0.a1_2 states there. x is the entry point
 * and forwards the composer and changed flags to renderContent. Kind 0 stacks a description, the
 * 'basic' package list, a second description and an item list, then a manage-subscription q6_2.b
 * call. Kind 1 adds an optional service card block gated by webhooksState, a q6_2.b call fed from
 * state strings, and a final node reading the three Object fields.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ka_2;
import app.ui.util.la_2;
import app.ui.util.o9_2;
import app.ui.util.q6_2;
import app.ui.util.u6_2;
import app.ui.util.v6_2;
import app.ui.util.w6_2;

import app.callforward.m4_2;
import app.callforward.o5_2;
import app.callforward.s4;

import com.bellevia.R;
import com.bellevia.data.api.BillingClientLifecycle;

import java.util.List;

import ui.animation.j4_2;
import ui.animation.k4_2;

/**
 * Composable content of the packages screen. Kind 0 draws the package selection, kind 1 the service section.
 */
public final class PackagesContentLambda extends yc.j_2 implements xc.e_2 {

    /**
     * The constructor taking Context first sets 0 and the one taking loading first sets 1;
     * renderContent sends every non-zero value to the default branch.
     */
    public final int kind;

    /**
     * Handed to u6_2.d in both kinds and, in kind 1, also to k4_2 for the second card.
     */
    public final List packages;
    public final boolean loading;
    /**
     * onSelect, navState and billingLifecycle are typed Object because each kind stores different
     * types: kind 0 stores a coroutine scope, an n0.p0_2 list state and a BillingClientLifecycle,
     * and kind 1 stores x0.a1_2 states whose values renderContent reads as String, Boolean and
     * Number respectively.
     */
    public final Object onSelect;
    public final Object navState;
    public final Object billingLifecycle;

    /**
     * Kind 0 gives showServices and serviceState to ComposeLambda; kind 1 gives showServices to
     * ScreenBodyLambda and both to k4_2, with serviceState also behind the TextValueSetter
     * callback.
     */
    public final x0.a1_2 showServices;
    public final x0.a1_2 serviceState;

    /**
     * Holds a Boolean in kind 0, sent to b9.c1_2.d, and a String in kind 1, used as the q6_2.b
     * title.
     */
    public final x0.a1_2 showSubscription;
    /**
     * Its Boolean is the first q6_2.b argument in both kinds, and a change to it makes
     * renderContent build a new onDismiss callback.
     */
    public final x0.a1_2 isSubscribed;
    /**
     * Its String is the second text in kind 0 and the q6_2.b text in kind 1.
     */
    public final x0.q2_2 packagesDescription;
    public final Context context;

    /**
     * Captured by the list callbacks in kind 0; in kind 1 its Boolean decides whether the service
     * card block is drawn.
     */
    public final x0.a1_2 webhooksState;

    /**
     * Builds the kind 1 variant; PackagesScreenLambda calls it with its own states in a shifted
     * order, so for example its refreshState becomes navState here.
     */
    public PackagesContentLambda(boolean loading, Context context, x0.a1_2 isSubscribed, x0.a1_2 webhooksState, List packages, x0.a1_2 serviceState, x0.a1_2 showServices, x0.a1_2 showSubscription, x0.a1_2 packagesDescription, x0.a1_2 navState, x0.a1_2 onSelect, x0.a1_2 billingLifecycle) {
        super(2);
        this.kind = 1;
        this.loading = loading;
        this.context = context;
        this.isSubscribed = isSubscribed;
        this.webhooksState = webhooksState;
        this.packages = packages;
        this.serviceState = serviceState;
        this.showServices = showServices;
        this.showSubscription = showSubscription;
        this.packagesDescription = packagesDescription;
        this.navState = navState;
        this.onSelect = onSelect;
        this.billingLifecycle = billingLifecycle;
    }

    /**
     * Draws the variant selected by kind into composerHost, which must be an x0.w_2 because every
     * path casts it; i carries changed flags used only for the early-exit test. Each layout node
     * follows one recipe: get a measure policy, read density, layout direction and view
     * configuration through k(), call l(nodeFactory) or o0() depending on L, apply the four values
     * with their setters, then run skippableUpdate before the children.
     */
    public final void renderContent(x0.i_2 composerHost, int i) {
        i1.e_2 horizontal = i1.a_2.J;
        i1.j_2 modifierCompanion = i1.j_2.y;
        // Zero passed with group key 2058660585 each time a node's values are applied.
        Integer valueOf = 0;
        // When B() returns this marker, the callback is built anew, just as when its keyed state
        // changed.
        la_2 emptyMarker = t0.j_2.D;
        int kind = this.kind;
        // These local names differ from the fields: packageLabelState is isSubscribed, headerState
        // is showSubscription and packageNumberState is packagesDescription.
        x0.a1_2 packageLabelState = isSubscribed;
        x0.q2_2 headerState = showSubscription;
        x0.q2_2 packageNumberState = packagesDescription;
        Context context = this.context;
        boolean loading = this.loading;
        Object billingObject = billingLifecycle;
        Object onSelectObject = onSelect;
        Object navObject = navState;
        switch (kind) {
            case 0: {
                // Early exit: with i = 2, 2 & 11 = 2, so if composerImpl.y() is true then U() is
                // called and nothing is drawn; with i = 3, 3 & 11 = 3 and the body always runs.
                if ((i & 11) == 2) {
                    x0.w_2 composerImpl = (x0.w_2) composerHost;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                i1.m_2 fillModifier = m0.s0_2.e(modifierCompanion);
                List list = packages;
                n0.p0_2 listState = (n0.p0_2) navObject;
                hd.x_2 coroutineScope = (hd.x_2) onSelectObject;
                x0.a1_2 webhooks = webhooksState;
                x0.a1_2 service = serviceState;
                x0.a1_2 services = showServices;
                BillingClientLifecycle lifecycle = (BillingClientLifecycle) billingObject;
                x0.w_2 composerImpl = (x0.w_2) composerHost;
                // Outer column: its policy comes from m0.v_2.a with verticalArrangement and
                // horizontal, which is i1.a_2.J.
                composerImpl.Z(-483455358);
                m0.e_2 topArrangement = m0.i_2.a;
                m0.c_2 verticalArrangement = m0.i_2.c;
                a2.g0_2 columnPolicy = m0.v_2.a(verticalArrangement, horizontal, composerImpl);
                composerImpl.Z(-1323940314);
                x0.r2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
                t2.b_2 density = (t2.b_2) composerImpl.k(localDensity);
                x0.r2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
                t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(localLayoutDirection);
                x0.r2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
                androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                c2.h_2.a.getClass();
                c2.y_2 nodeFactory = c2.g_2.b;
                e1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(fillModifier);
                // Computed once and rechecked before every node; if composerImpl.a is not an
                // x0.c_2, o5_2.p() runs, and throw null raises NullPointerException should it
                // return.
                boolean validApplier = composerImpl.a instanceof x0.c_2;
                if (!validApplier) {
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
                j4_2 setMeasurePolicy = c2.g_2.e;
                o5_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                j4_2 setDensity = c2.g_2.d;
                o5_2.w(composerImpl, density, setDensity);
                j4_2 setLayoutDirection = c2.g_2.f;
                o5_2.w(composerImpl, layoutDirection, setLayoutDirection);
                j4_2 setViewConfiguration = c2.g_2.g;
                com.onesignal.f1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, skippableUpdate, composerImpl, valueOf, 2058660585);
                // The first child of the outer column is b9.d1_2.a with loading.
                b9.d1_2.a(loading, composerImpl, 0);
                i1.m_2 fillModifier1 = m0.s0_2.e(modifierCompanion);
                // hc.d_2.a goes into paddedModifier twice, through o9_2.l and o9_2.n, and again
                // into the modifier after the second text.
                float padding = hc.d_2.a;
                i1.m_2 paddedModifier = o9_2.n(o9_2.l(fillModifier1, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                // Inner column with the same policy inputs as the outer one, laid out with
                // paddedModifier.
                composerImpl.Z(-483455358);
                a2.g0_2 columnPolicy1 = m0.v_2.a(verticalArrangement, horizontal, composerImpl);
                composerImpl.Z(-1323940314);
                t2.b_2 density1 = (t2.b_2) composerImpl.k(localDensity);
                t2.j_2 layoutDirection1 = (t2.j_2) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 viewConfiguration1 = (androidx.compose.ui.platform.g2_2) composerImpl.k(localViewConfiguration);
                e1.c_2 skippableUpdate1 = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!validApplier) {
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
                x0.w_2 composerImpl1 = composerImpl;
                // h6.c_2.w takes the same four value/setter pairs that the outer column passed one
                // by one through o5_2.w, then skippableUpdate1 and valueOf.
                h6.c_2.w(composerImpl, columnPolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl1, skippableUpdate1, composerImpl1, valueOf, 2058660585);
                String description = context.getString(R.string.select_package_description);
                d8.r_2.k(description, "context.getString(R.stri\u2026lect_package_description)");
                m4_2.b(null, null, description, null, 0, null, composerImpl1, 0, 59);
                n0.p0_2 listState1;
                x0.a1_2 webhooks1;
                // The callback d.f_2 captures the coroutine scope, webhooks state and list state
                // with the constant 20; the inline assignments copy webhooks and listState into
                // webhooks1 and listState1, which the item list below uses.
                u6_2.d("basic", list, new d.f_2(coroutineScope, webhooks1 = webhooks, listState1 = listState, 20), true, composerImpl1, 3142, 0);
                Object value = packageNumberState.getValue();
                d8.r_2.k(value, "packagesDescription.value");
                m4_2.b(null, null, (String) value, null, 0, null, composerImpl1, 0, 59);
                // o9_2.c receives m0.s0_2.i applied to padding and sits between the second text
                // and the item list.
                o9_2.c(m0.s0_2.i(modifierCompanion, padding), composerImpl1, 6);
                i1.e_2 centerHorizontally = i1.a_2.K;
                m0.g_2 spacedBy = new m0.g_2(6);
                // Item content comes from app.ui.ComposeLambda (kind 4), which captures the service, webhooks and services
                // states, the context and the billing lifecycle. Items are placed with m0.g_2(6)
                // and centred horizontally.
                v1.c_2.c(m0.s0_2.f(modifierCompanion, 1.0F), listState1, o9_2.b(0.0F, 2, 0.0F, 10, 5), false, spacedBy, centerHorizontally, null, false, new app.ui.ComposeLambda(service, webhooks1, context, services, lifecycle, 4), composerImpl1, 221574, 200);
                // Two identical f1_2.x calls follow the inner and outer columns, and the
                // subscription parts below come after them.
                com.onesignal.f1_2.x(composerImpl1, false, true, false, false);
                com.onesignal.f1_2.x(composerImpl1, false, true, false, false);
                // Gets showSubscription as a Boolean with 0 and true; kind 1 calls the same method
                // with navState's Boolean, 4 and false.
                b9.c1_2.d((Boolean) headerState.getValue(), 0, true, composerImpl1, 384, 2);
                // Unboxing throws NullPointerException if isSubscribed holds null.
                boolean booleanValue = (Boolean) packageLabelState.getValue();
                String strI = context.getString(R.string.manage_subscription_title);
                d8.r_2.k(strI, "context.getString(R.stri\u2026anage_subscription_title)");
                String strI2 = context.getString(R.string.manage_subscription_info);
                d8.r_2.k(strI2, "context.getString(R.stri\u2026manage_subscription_info)");
                String strI3 = context.getString(R.string.ok);
                // Under group 1157296644 keyed by isSubscribed, the object from B() is reused
                // unless e() reports a change or it is emptyMarker; in either of those cases
                // h6.c_2.s builds a new one with code 10.
                composerImpl1.Z(1157296644);
                boolean stateChanged = composerImpl1.e(packageLabelState);
                Object remembered = composerImpl1.B();
                Object onDismiss = stateChanged || remembered == emptyMarker ? h6.c_2.s(packageLabelState, 10, composerImpl1) : remembered;
                composerImpl1.r(false);
                // Passes the manage-subscription title and info with the OK string, isSubscribed's
                // Boolean first and onDismiss cast to xc.a_2.
                q6_2.b(booleanValue, strI, strI2, strI3, null, null, (xc.a_2) onDismiss, composerImpl1, 0, 48);
                return;
            }
            default: {
                // Same early exit as kind 0: for i = 6, 6 & 11 = 2, so the body may be skipped.
                if ((i & 11) == 2) {
                    x0.w_2 composerImpl6 = (x0.w_2) composerHost;
                    if (composerImpl6.y()) {
                        composerImpl6.U();
                        return;
                    }
                }
                i1.m_2 fillModifier = m0.s0_2.e(modifierCompanion);
                List list = packages;
                x0.q2_2 descriptionState = (x0.a1_2) packageNumberState;
                x0.w_2 composerImpl7 = (x0.w_2) composerHost;
                composerImpl7.Z(-483455358);
                m0.c_2 verticalArrangement = m0.i_2.c;
                a2.g0_2 columnPolicy5 = m0.v_2.a(verticalArrangement, horizontal, composerImpl7);
                composerImpl7.Z(-1323940314);
                x0.r2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
                t2.b_2 density6 = (t2.b_2) composerImpl7.k(localDensity);
                x0.r2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
                t2.j_2 layoutDirection6 = (t2.j_2) composerImpl7.k(localLayoutDirection);
                x0.r2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
                androidx.compose.ui.platform.g2_2 viewConfiguration6 = (androidx.compose.ui.platform.g2_2) composerImpl7.k(localViewConfiguration);
                c2.h_2.a.getClass();
                c2.y_2 nodeFactory = c2.g_2.b;
                e1.c_2 skippableUpdate6 = androidx.compose.ui.layout.a_2.l(fillModifier);
                boolean validApplier = composerImpl7.a instanceof x0.c_2;
                if (!validApplier) {
                    o5_2.p();
                    throw null;
                }
                composerImpl7.c0();
                if (composerImpl7.L) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.o0();
                }
                composerImpl7.x = false;
                j4_2 setMeasurePolicy = c2.g_2.e;
                o5_2.w(composerImpl7, columnPolicy5, setMeasurePolicy);
                j4_2 setDensity = c2.g_2.d;
                o5_2.w(composerImpl7, density6, setDensity);
                j4_2 setLayoutDirection = c2.g_2.f;
                o5_2.w(composerImpl7, layoutDirection6, setLayoutDirection);
                j4_2 setViewConfiguration = c2.g_2.g;
                x0.w_2 composerImpl8 = composerImpl7;
                com.onesignal.f1_2.w(composerImpl7, viewConfiguration6, setViewConfiguration, composerImpl7, skippableUpdate6, composerImpl7, valueOf, 2058660585);
                b9.d1_2.a(loading, composerImpl8, 0);
                // Group 479685869 is opened before the webhooksState test and closed by r(false)
                // after it, so the pair runs whether or not the card block is drawn.
                composerImpl8.Z(479685869);
                if ((Boolean) webhooksState.getValue()) {
                    i1.m_2 m3 = m0.s0_2.e(o9_2.j(ka_2.A(modifierCompanion, ka_2.w(composerImpl8)), hc.d_2.a));
                    composerImpl8.Z(-483455358);
                    a2.g0_2 columnPolicy6 = m0.v_2.a(verticalArrangement, horizontal, composerImpl8);
                    composerImpl8.Z(-1323940314);
                    t2.b_2 density7 = (t2.b_2) composerImpl8.k(localDensity);
                    t2.j_2 layoutDirection7 = (t2.j_2) composerImpl8.k(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 viewConfiguration7 = (androidx.compose.ui.platform.g2_2) composerImpl8.k(localViewConfiguration);
                    e1.c_2 skippableUpdate7 = androidx.compose.ui.layout.a_2.l(m3);
                    if (!validApplier) {
                        o5_2.p();
                        throw null;
                    }
                    composerImpl8.c0();
                    if (composerImpl8.L) {
                        composerImpl8.l(nodeFactory);
                    } else {
                        composerImpl8.o0();
                    }
                    composerImpl8.x = false;
                    h6.c_2.w(composerImpl8, columnPolicy6, setMeasurePolicy, composerImpl8, density7, setDensity, composerImpl8, layoutDirection7, setLayoutDirection, composerImpl8, viewConfiguration7, setViewConfiguration, composerImpl8, skippableUpdate7, composerImpl8, valueOf, 2058660585);
                    // Both cards use a shape from r0.f_2.b(hc.d_2.b), 0L and elevation 5; the
                    // second card builds its shape again instead of reusing cardShape.
                    float cornerRadius = hc.d_2.b;
                    r0.e_2 cardShape = r0.f_2.b(cornerRadius);
                    float elevation = 5;
                    x0.a1_2 services;
                    // The first card's content is ScreenBodyLambda kind 1 with the context and
                    // showServices, wrapped by a9.w_2.j under key 140862239; the inline assignment
                    // keeps showServices in services for the second card.
                    s4.d(m0.s0_2.f(modifierCompanion, 1.0F), cardShape, 0L, elevation, a9.w_2.j(composerImpl8, 140862239, new ScreenBodyLambda(context, services = showServices, 1)), composerImpl8, 1769478, 28);
                    o9_2.c(m0.s0_2.i(modifierCompanion, 25), composerImpl8, 6);
                    // Between the cards come o9_2.c with 25, the service title through v6_2.g,
                    // o9_2.c with 8, and the service description through m4_2.b.
                    String serviceTitle = context.getString(R.string.service);
                    d8.r_2.k(serviceTitle, "context.getString(R.string.service)");
                    v6_2.g(null, null, serviceTitle, 0L, 0, null, composerImpl8, 0, 59);
                    o9_2.c(m0.s0_2.i(modifierCompanion, 8), composerImpl8, 6);
                    String serviceDescription = context.getString(R.string.service_description);
                    d8.r_2.k(serviceDescription, "context.getString(R.string.service_description)");
                    m4_2.b(null, null, serviceDescription, null, 0, null, composerImpl8, 0, 59);
                    // The webhooks list callback is a TextValueSetter over serviceState with code
                    // 14; it is rebuilt and stored with m0 only when e() reports serviceState
                    // changed or B() gives emptyMarker.
                    String strI5 = context.getString(R.string.webhooks);
                    composerImpl8.Z(1157296644);
                    x0.a1_2 service = serviceState;
                    boolean serviceChanged = composerImpl8.e(service);
                    Object objB4 = composerImpl8.B();
                    if (serviceChanged || objB4 == emptyMarker) {
                        objB4 = new app.screens.TextValueSetter(service, 14);
                        composerImpl8.m0(objB4);
                    }
                    composerImpl8.r(false);
                    // Unlike kind 0, u6_2.d gets the webhooks string as its label, false in place
                    // of true, and 3072 as flags.
                    u6_2.d(strI5, list, (xc.c_2) objB4, false, composerImpl8, 3072, 0);
                    r0.e_2 cardShape1 = r0.f_2.b(cornerRadius);
                    // The second card's content is k4_2 with the packages, showServices,
                    // serviceState and code 4, under key 1562015368.
                    s4.d(m0.s0_2.f(modifierCompanion, 1.0F), cardShape1, 0L, elevation, a9.w_2.j(composerImpl8, 1562015368, new k4_2(list, services, service, 4)), composerImpl8, 1769478, 28);
                    com.onesignal.f1_2.x(composerImpl8, false, true, false, false);
                }
                composerImpl8.r(false);
                // Same q6_2.b call as kind 0, but the title and text are the Strings in
                // showSubscription and packagesDescription, and onDismiss is built with code 16.
                boolean booleanValue3 = (Boolean) packageLabelState.getValue();
                String str6 = (String) headerState.getValue();
                String str7 = (String) descriptionState.getValue();
                String strI6 = context.getString(R.string.ok);
                composerImpl8.Z(1157296644);
                boolean dialogChanged = composerImpl8.e(packageLabelState);
                Object objB5 = composerImpl8.B();
                Object onDismiss = dialogChanged || objB5 == emptyMarker ? h6.c_2.s(packageLabelState, 16, composerImpl8) : objB5;
                composerImpl8.r(false);
                q6_2.b(booleanValue3, str6, str7, strI6, null, null, (xc.a_2) onDismiss, composerImpl8, 0, 48);
                com.onesignal.f1_2.x(composerImpl8, false, true, false, false);
                // In kind 1 the Object fields are x0.a1_2 states, so these casts match only
                // objects from that constructor.
                x0.q2_2 billingProductId = (x0.a1_2) navObject;
                x0.q2_2 billingPrice = (x0.a1_2) onSelectObject;
                x0.q2_2 billingTotalPurchases = (x0.a1_2) billingObject;
                // The last node uses group key 733328855 and the policy from m0.p_2.c(i1.a_2.y,
                // false) instead of a column policy, with plain modifierCompanion.
                composerImpl8.Z(733328855);
                a2.g0_2 measurePolicyC2 = m0.p_2.c(i1.a_2.y, false, composerImpl8);
                composerImpl8.Z(-1323940314);
                t2.b_2 density8 = (t2.b_2) composerImpl8.k(localDensity);
                t2.j_2 layoutDirection8 = (t2.j_2) composerImpl8.k(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 viewConfiguration8 = (androidx.compose.ui.platform.g2_2) composerImpl8.k(localViewConfiguration);
                e1.c_2 skippableUpdate8 = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                if (!validApplier) {
                    o5_2.p();
                    throw null;
                }
                composerImpl8.c0();
                if (composerImpl8.L) {
                    composerImpl8.l(nodeFactory);
                } else {
                    composerImpl8.o0();
                }
                composerImpl8.x = false;
                h6.c_2.w(composerImpl8, measurePolicyC2, setMeasurePolicy, composerImpl8, density8, setDensity, composerImpl8, layoutDirection8, setLayoutDirection, composerImpl8, viewConfiguration8, setViewConfiguration, composerImpl8, skippableUpdate8, composerImpl8, valueOf, 2058660585);
                b9.c1_2.d((Boolean) billingProductId.getValue(), 4, false, composerImpl8, 48, 4);
                // If billingLifecycle holds Integer 3, longValue() gives 3L for w6_2.b; a null
                // value throws NullPointerException here.
                w6_2.b((String) billingPrice.getValue(), ((Number) billingTotalPurchases.getValue()).longValue(), composerImpl8, 0);
                composerImpl8.r(false);
                composerImpl8.r(true);
                composerImpl8.r(false);
                composerImpl8.r(false);
                return;
            }
        }
    }

    /**
     * p0 must be the composer and p1 a Number whose int value is the changed flags; both cases
     * call renderContent, which branches on kind itself, and the result is always mc.k_2.a.
     */
    @Override
    public final Object x(Object p0, Object p1) {
        kotlin.Unit obj = mc.k_2.a;
        switch (this.kind) {
            case 0:
                renderContent((x0.i_2) p0, ((Number) p1).intValue());
                return obj;
            default:
                renderContent((x0.i_2) p0, ((Number) p1).intValue());
                return obj;
        }
    }

    /**
     * Builds kind 0: listState goes into navState, coroutineScope into onSelect and
     * billingLifecycle into the field of that name.
     */
    public PackagesContentLambda(Context context, x0.a1_2 isSubscribed, boolean loading, List packages, x0.q2_2 packagesDescription, n0.p0_2 listState, hd.x_2 coroutineScope, x0.a1_2 webhooksState, x0.a1_2 serviceState, x0.a1_2 showServices, BillingClientLifecycle billingLifecycle, x0.a1_2 showSubscription) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.isSubscribed = isSubscribed;
        this.loading = loading;
        this.packages = packages;
        this.packagesDescription = packagesDescription;
        this.navState = listState;
        this.onSelect = coroutineScope;
        this.webhooksState = webhooksState;
        this.serviceState = serviceState;
        this.showServices = showServices;
        this.billingLifecycle = billingLifecycle;
        this.showSubscription = showSubscription;
    }
}
