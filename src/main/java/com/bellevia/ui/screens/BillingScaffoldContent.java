/*
 * Supplies the padded content of a scaffold: each call wraps a SettingsScreenContent in a keyed
 * lambda from a9.w_2.j and hands it to s4.l, along with TextColors.PRIMARY and a modifier from
 * m0.s0_2.e. Two constructors fill the same Object-typed fields with different types and set
 * switchId. renderScaffold's branch for that id casts the fields back and picks the matching
 * SettingsScreenContent constructor, so each field's runtime type must agree with the switchId
 * chosen at construction. w is the three-argument entry point and forwards to renderScaffold.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.callforward.s4;

import com.bellevia.data.api.BillingClientLifecycle;

import java.util.ArrayList;
import java.util.List;

import theme.TextColors;

public final class BillingScaffoldContent extends yc.j_2 implements xc.f_2 {
    /**
     * Set only by the constructors: 1 by the one taking a String query, 0 by the one taking a
     * BillingClientLifecycle; any value other than 0 takes the default branch.
     */
    public final int switchId;
    public final x0.a1_2 state;
    /**
     * Object because the constructors store different types here (String or x0.a1_2); the same
     * goes for onItemSelected, navigator and packages.
     */
    public final Object query;
    public final Object onItemSelected;
    public final Object navigator;
    public final Object packages;
    public final Context context;
    public final boolean showPaywall;

    public BillingScaffoldContent(x0.a1_2 state, String query, xc.c_2 onItemSelected, f4.b0_2 navigator,
            ArrayList packages, boolean showPaywall, Context context) {
        super(3);
        this.switchId = 1;
        this.state = state;
        this.query = query;
        this.onItemSelected = onItemSelected;
        this.navigator = navigator;
        this.packages = packages;
        this.showPaywall = showPaywall;
        this.context = context;
    }

    public final void renderScaffold(m0.h0_2 scaffoldPaddingValues, x0.i_2 composer, int changed) {
        i1.j_2 modifier = i1.j_2.y;
        switch (this.switchId) {
            case 0:
                d8.r_2.l(scaffoldPaddingValues, "it");
                // When the masked flags equal 16 and the composer's y() holds, it calls U() and
                // returns without emitting anything; otherwise the surface is emitted.
                if ((changed & 81) == 16) {
                    x0.w_2 impl = (x0.w_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // Branch for switchId 0: the fields are cast to the types the second constructor
                // stored and passed to the matching SettingsScreenContent constructor; a wrong
                // type throws ClassCastException.
                s4.l(m0.s0_2.e(modifier), null, TextColors.PRIMARY, 0L, null, 0.0F,
                        a9.w_2.j(composer, 943586891,
                                new SettingsScreenContent(this.showPaywall, this.context, this.state,
                                        (x0.a1_2) this.query, (BillingClientLifecycle) this.navigator,
                                        (f4.q_2) this.packages, (x0.a1_2) this.onItemSelected)),
                        composer, 1573254, 58);
                return;
            default:
                {
                    d8.r_2.l(scaffoldPaddingValues, "it");
                    if ((changed & 81) == 16) {
                        x0.w_2 impl = (x0.w_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    long color = TextColors.PRIMARY;
                    // Branch for switchId 1: the same call, with the first constructor's field
                    // types and a different key for a9.w_2.j.
                    s4.l(m0.s0_2.e(modifier), null, color, 0L, null, 0.0F,
                            a9.w_2.j(composer, -1427138186,
                                    new SettingsScreenContent(this.state, (String) this.query,
                                            (xc.c_2) this.onItemSelected, (f4.b0_2) this.navigator,
                                            (List) this.packages, this.showPaywall, this.context)),
                            composer, 1573254, 58);
                    return;
                }
        }
    }

    @Override
    public final Object w(Object arg0, Object arg1, Object arg2) {
        // Both arms do the same work and return the shared unit value.
        kotlin.Unit unit = mc.k_2.a;
        switch (this.switchId) {
            case 0:
                renderScaffold((m0.h0_2) arg0, (x0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderScaffold((m0.h0_2) arg0, (x0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Fills the fields for switchId 0; query and onItemSelected must be x0.a1_2, navigator a
     * BillingClientLifecycle and packages an f4.q_2, because renderScaffold casts them to those
     * types.
     */
    public BillingScaffoldContent(boolean showPaywall, Context context, x0.a1_2 state, x0.a1_2 query,
            BillingClientLifecycle navigator, f4.q_2 packages, x0.a1_2 onItemSelected) {
        super(3);
        this.switchId = 0;
        this.showPaywall = showPaywall;
        this.context = context;
        this.state = state;
        this.query = query;
        this.navigator = navigator;
        this.packages = packages;
        this.onItemSelected = onItemSelected;
    }
}
