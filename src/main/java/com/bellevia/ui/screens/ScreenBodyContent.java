/*
 * Fills the scaffold body for the packages screen. It emits a surface holding
 * PackagesScreenContent in its switchId-0 form, then a checkable card driven by isLoading, then a
 * status element driven by errorMessage and timeoutMillis. The fields only carry values passed
 * straight through to those calls.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.callforward.s4;

import network.callbacks.ContextOwner;
import network.callbacks.UserSession;

import theme.TextColors;

import app.ui.util.ComposeUiHelpers;
import widgets.StatusComposables;

public final class ScreenBodyContent extends yc.j_2 implements xc.f_2 {
    public final l1.d_2 viewModel;
    public final boolean showBanner;
    public final Context context;
    public final String screenTitle;
    public final xc.c_2 onItemSelected;
    /**
     * Passed on as PackagesScreenContent's selectedPackage and read below as a String, so one
     * holder serves both uses.
     */
    public final x0.a1_2 errorMessage;
    /**
     * Passed on as pendingPackage and read below as a Number, so its value must be non-null and
     * numeric.
     */
    public final x0.a1_2 timeoutMillis;
    public final f4.q_2 navController;
    /**
     * Becomes packagesState in the nested content, so it must hold a non-null List.
     */
    public final x0.a1_2 items;
    /**
     * Becomes recentItems in the nested content.
     */
    public final x0.a1_2 selectedId;
    public final x0.a1_2 isLoading;
    public final UserSession filter;
    public final hd.x_2 coroutineScope;
    public final ContextOwner onEvent;
    public final String title;

    public ScreenBodyContent(l1.d_2 viewModel, boolean showBanner, Context context, String screenTitle,
            xc.c_2 onItemSelected, x0.a1_2 errorMessage, x0.a1_2 timeoutMillis, f4.q_2 navController,
            x0.a1_2 items, x0.a1_2 selectedId, x0.a1_2 isLoading, UserSession filter, hd.x_2 coroutineScope,
            ContextOwner onEvent, String title) {
        super(3);
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.context = context;
        this.screenTitle = screenTitle;
        this.onItemSelected = onItemSelected;
        this.errorMessage = errorMessage;
        this.timeoutMillis = timeoutMillis;
        this.navController = navController;
        this.items = items;
        this.selectedId = selectedId;
        this.isLoading = isLoading;
        this.filter = filter;
        this.coroutineScope = coroutineScope;
        this.onEvent = onEvent;
        this.title = title;
    }

    @Override
    public final Object w(Object arg0, Object arg1, Object arg2) {
        m0.h0_2 paddingValues = (m0.h0_2) arg0;
        x0.i_2 composer = (x0.i_2) arg1;
        int changed = ((Number) arg2).intValue();
        d8.r_2.l(paddingValues, "it");
        // When the masked flags equal 16 and y() holds, it calls U() and returns unit before
        // drawing anything.
        if ((changed & 81) == 16) {
            x0.w_2 impl = (x0.w_2) composer;
            if (impl.y()) {
                impl.U();
                return mc.k_2.a;
            }
        }
        s4.l(m0.s0_2.e(i1.j_2.y), null, TextColors.PRIMARY, 0L, null, 0.0F,
                a9.w_2.j(composer, -1938782613,
                        new PackagesScreenContent(this.viewModel, this.showBanner, this.context, this.screenTitle,
                                this.onItemSelected, this.errorMessage, this.timeoutMillis, this.navController,
                                this.items, this.selectedId, this.isLoading, this.filter, this.coroutineScope,
                                this.onEvent, this.title)),
                composer, 1573254, 58);
        // Unboxes isLoading, so a null value throws; the composer is cast to runtime.ComposerHost.
        ComposeUiHelpers.checkableCard((Boolean) this.isLoading.getValue(), 4, false, (runtime.ComposerHost) composer, 48, 4);
        // The current message and a timeout such as 3000L go to setChecked, after the surface, on
        // every pass that does not exit early.
        StatusComposables.setChecked((String) this.errorMessage.getValue(),
                ((Number) this.timeoutMillis.getValue()).longValue(), composer, 0);
        return mc.k_2.a;
    }
}
