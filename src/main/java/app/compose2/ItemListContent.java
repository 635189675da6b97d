/*
 * Renders one row of a lazy list, in one of two ways chosen by kind, which only the constructors
 * set. Kind 0 treats the element as an OTPInfo and renders ScreenComponentsKt.OtpItemCard, with a
 * StateUpdater cached through the composer and a new OtpItemAction. Kind 1 treats the element as a
 * SubscriptionItem and draws an s4.d card whose body is a ScreenLambda. Both ways first combine
 * the change flags and may skip the row. The fields context and lifecycle are typed Object and are
 * cast according to kind, so each constructor must be paired with the matching list element type.
 */
package app.compose2;

import actions.OtpItemAction;

import android.content.Context;

import app.ui.util.o9_2;

import billing.SubscriptionItem;

import app.callforward.s4;

import com.bellevia.data.api.BillingClientLifecycle;
import com.bellevia.data.models.OTPInfo;

import java.util.List;

import app.compose.s0_2;

import wellevex.ScreenLambda;

import app.ui.compose.StateUpdater;

import theme.Dimens;

import app.callforward.ScreenComponentsKt;

import x0.a1_2;

// Renders one row of a lazy list: an OTP card (kind 0) or a subscription card (kind 1).
public final class ItemListContent extends yc.j_2 implements xc.g_2 {
    /**
     * Holds only 0 or 1: the four-argument constructor with a Context sets 1, and the one with two
     * states sets 0.
     */
    public final int kind;
    public final List items;
    // A Context for kind 1, a second state holder for kind 0.
    public final Object context;
    public final a1_2 state;
    // A BillingClientLifecycle for kind 1, a navigation controller for kind 0.
    public final Object lifecycle;

    /**
     * The constructor for kind 1 stores the Context in context and the billing lifecycle in
     * lifecycle.
     */
    public ItemListContent(List list, Context context, a1_2 state, BillingClientLifecycle lifecycle) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.context = context;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = mc.k_2.a;
        // Every kind other than 0 takes the default branch, which in practice means kind 1.
        switch (this.kind) {
            case 0:
                n0.g_2 lazyItem = (n0.g_2) arg1;
                int index = ((Number) arg2).intValue();
                x0.i_2 composer = (x0.i_2) arg3;
                int changedFlags = ((Number) arg4).intValue();
                drawItem(lazyItem, index, composer, changedFlags);
                return unit;
            default:
                n0.g_2 lazyItem2 = (n0.g_2) arg1;
                int index2 = ((Number) arg2).intValue();
                x0.i_2 composer2 = (x0.i_2) arg3;
                int changedFlags2 = ((Number) arg4).intValue();
                drawItem(lazyItem2, index2, composer2, changedFlags2);
                return unit;
        }
    }

    public final void drawItem(n0.g_2 lazyItem, int index, x0.i_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                d8.r_2.l(lazyItem, "$this$items");
                int flags2;
                if ((changedFlags & 0xe) == 0) {
                    flags2 = (((x0.w_2) composer).e(lazyItem) ? 4 : 2) | changedFlags;
                } else {
                    flags2 = changedFlags;
                }
                // Index bits are added only when the caller has not already set bits 0x70. For
                // example, changedFlags 0 with both checks false gives 2 | 16 = 18, which is not
                // 146, so the item is drawn.
                if ((((changedFlags & 0x70) == 0 ? flags2 | (((x0.w_2) composer).c(index) ? 32 : 16) : flags2) & 0x2db) == 146) {
                    x0.w_2 skipping = (x0.w_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException when the index is outside the list. An
                // element that is not an OTPInfo fails the cast with ClassCastException.
                OTPInfo item = (OTPInfo) this.items.get(index);
                x0.w_2 composerImpl = (x0.w_2) composer;
                composerImpl.Z(511388516);
                a1_2 state = this.state;
                boolean changed2 = composerImpl.e(state);
                a1_2 mutableState = (a1_2) this.context;
                // The single | runs both state checks every time, so either changed state causes a
                // new StateUpdater to be built.
                boolean changed3 = changed2 | composerImpl.e(mutableState);
                Object composite = composerImpl.B();
                if (changed3 || composite == t0.j_2.D) {
                    composite = new StateUpdater(state, mutableState, 1);
                    composerImpl.m0(composite);
                }
                composerImpl.r(false);
                // Unlike the StateUpdater, the OtpItemAction is created anew on each pass, using
                // lifecycle cast to f4.q_2 and the current item.
                ScreenComponentsKt.OtpItemCard(item, (xc.c_2) composite, new OtpItemAction((f4.q_2) this.lifecycle, 20, item), composer, 8);
                return;
            }
            default: {
                d8.r_2.l(lazyItem, "$this$items");
                int flags3;
                if ((changedFlags & 0xe) == 0) {
                    flags3 = changedFlags | (((x0.w_2) composer).e(lazyItem) ? 4 : 2);
                } else {
                    flags3 = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags3 | (((x0.w_2) composer).c(index) ? 32 : 16) : flags3) & 0x2db) == 146) {
                    x0.w_2 skipping = (x0.w_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                SubscriptionItem item2 = (SubscriptionItem) this.items.get(index);
                // The card's corners use Dimens.CornerRadius.
                r0.e_2 cornerShape = r0.f_2.b(Dimens.CornerRadius);
                i1.j_2 modifier = i1.j_2.y;
                i1.m_2 padded = o9_2.n(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
                i1.m_2 cardModifier = s0_2.g(padded);
                s4.d(
                        cardModifier,
                        cornerShape,
                        0L,
                        5,
                        a9.w_2.j(composer, 1118961951, new ScreenLambda(item2, (Context) this.context, this.state, (BillingClientLifecycle) this.lifecycle, 5)),
                        composer,
                        1769478,
                        28
                );
                return;
            }
        }
    }

    /**
     * The constructor for kind 0 stores the second state in context and the navigation controller
     * in lifecycle. Kind 0 reads them back from those fields.
     */
    public ItemListContent(List list, a1_2 state, a1_2 otherState, f4.q_2 navController) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = state;
        this.context = otherState;
        this.lifecycle = navController;
    }
}
