/*
 * Draws a package-selection screen in two layers chosen by switchId. Layer 1 passes l3_2.a two
 * keyed lambdas, a ButtonContentComposable and a ScreenBodyContent built from all the fields; that
 * ScreenBodyContent builds this class again through the switchId-0 constructor. Layer 0 lays out
 * one column: first the banner switch, then either the description, search field and an optional
 * list when packagesState holds items, or a title and a navigation button when it is empty and
 * nothing is loading. The x0.a1_2 holders are read during composition, and their values steer
 * which of those branches runs.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.la_2;
import app.ui.util.o9_2;

import app.callforward.m4_2;
import app.callforward.o5_2;
import app.callforward.s4;

import com.bellevia.R;

import java.util.Collection;
import java.util.List;

import app.ui.compose.TextButtonContent2;

import network.callbacks.ContextOwner;
import network.callbacks.UserSession;

import theme.AppTypography;
import theme.Dimens;

import ui.animation.e6_2;
import ui.animation.j4_2;
import ui.animation.l3_2;

import widgets.BannerComposables;
import app.ui.util.ComposeUtils;
import app.ui.util.ScreenComposables;

public final class PackagesScreenContent extends yc.j_2 implements xc.e_2 {
    // 0 renders the screen body, 1 the scaffold with its top bar around it.
    public final int switchId;
    public final Context context;
    /**
     * Declared as l1.d_2 but cast to controls.NavController when the top-bar content is built, so
     * for switchId 1 the instance must be of both types.
     */
    public final l1.d_2 viewModel;
    public final xc.c_2 onPackageSelected;
    public final x0.a1_2 selectedPackage;
    public final x0.a1_2 pendingPackage;
    public final f4.q_2 navController;
    /**
     * Must hold a non-null List: layer 0 casts its value and calls isEmpty on it.
     */
    public final x0.a1_2 packagesState;
    public final x0.a1_2 recentItems;
    /**
     * Must hold a non-null Boolean; it is unboxed to decide whether the empty state is drawn.
     */
    public final x0.a1_2 isLoading;
    public final UserSession packageFilter;
    public final hd.x_2 coroutineScope;
    public final ContextOwner uiEventHandler;
    public final String title;
    public final boolean showBanner;
    public final String searchQuery;

    /**
     * Builds the switchId 1 layer; the coroutine scope arrives as kotlinx.coroutines.internal.c_2
     * and is stored in the hd.x_2 field.
     */
    public PackagesScreenContent(f4.q_2 navController, Context context, l1.d_2 viewModel, boolean showBanner,
            String searchQuery, xc.c_2 onPackageSelected, x0.a1_2 selectedPackage, x0.a1_2 pendingPackage,
            x0.a1_2 packagesState, x0.a1_2 recentItems, x0.a1_2 isLoading, UserSession packageFilter,
            kotlinx.coroutines.internal.c_2 coroutineScope, ContextOwner uiEventHandler, String title) {
        super(2);
        this.switchId = 1;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.searchQuery = searchQuery;
        this.onPackageSelected = onPackageSelected;
        this.selectedPackage = selectedPackage;
        this.pendingPackage = pendingPackage;
        this.packagesState = packagesState;
        this.recentItems = recentItems;
        this.isLoading = isLoading;
        this.packageFilter = packageFilter;
        this.coroutineScope = coroutineScope;
        this.uiEventHandler = uiEventHandler;
        this.title = title;
    }

    public final void renderContent(x0.i_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                {
                    // When the masked flags equal 2 and y() holds, U() is called and nothing is
                    // drawn.
                    if ((changed & 11) == 2) {
                        x0.w_2 impl = (x0.w_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    i1.j_2 modifier = i1.j_2.y;
                    x0.w_2 impl = (x0.w_2) composer;
                    // The slot value from B() is reused unless it is the empty marker, in which
                    // case r6.a_2.u builds a new one; this Z(-492369756) is closed by the r(false)
                    // just after.
                    impl.Z(-492369756);
                    Object rememberedValue = impl.B();
                    la_2 emptyMarker = t0.j_2.D;
                    Object state = rememberedValue == emptyMarker ? r6.a_2.u(impl) : rememberedValue;
                    impl.r(false);
                    // The column's modifier gets the remembered state and a RefreshLambda bound to
                    // viewModel.
                    i1.m_2 modifier2 = v1.c_2.j(modifier, (l0.m_2) state, null, false, null,
                            new RefreshLambda(this.viewModel, 9), 28);
                    f4.q_2 navController = this.navController;
                    x0.a1_2 isLoading = this.isLoading;
                    l1.d_2 viewModel = this.viewModel;
                    UserSession packageFilter = this.packageFilter;
                    hd.x_2 coroutineScope = this.coroutineScope;
                    ContextOwner uiEventHandler = this.uiEventHandler;
                    String title = this.title;
                    impl.Z(-483455358);
                    // Column policy from m0.i_2.c and i1.a_2.J; the density, layout direction and
                    // view configuration read next are reused by the nested column in the
                    // empty-state branch.
                    a2.g0_2 column = m0.v_2.a(m0.i_2.c, i1.a_2.J, impl);
                    impl.Z(-1323940314);
                    x0.r2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
                    t2.b_2 density = (t2.b_2) impl.k(densityLocal);
                    x0.r2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                    t2.j_2 layoutDirection = (t2.j_2) impl.k(layoutDirectionLocal);
                    x0.r2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) impl.k(viewConfigurationLocal);
                    c2.h_2.a.getClass();
                    c2.y_2 factory = c2.g_2.b;
                    e1.c_2 modifierApplier = androidx.compose.ui.layout.a_2.l(modifier2);
                    // Computed once and checked again for the nested column; when false, o5_2.p()
                    // runs and throw null raises a NullPointerException if it returns, so no node
                    // is set up.
                    boolean hasApplier = impl.a instanceof x0.c_2;
                    if (!hasApplier) {
                        o5_2.p();
                        throw null;
                    }
                    impl.c0();
                    // The L flag picks between l(factory) and o0(); either way x is then cleared
                    // before the measure policy, density, layout direction and view configuration
                    // are applied with the c2.g_2 setters.
                    if (impl.L) {
                        impl.l(factory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    j4_2 setMeasurePolicy = c2.g_2.e;
                    o5_2.w(impl, column, setMeasurePolicy);
                    j4_2 setDensity = c2.g_2.d;
                    o5_2.w(impl, density, setDensity);
                    j4_2 setLayoutDirection = c2.g_2.f;
                    o5_2.w(impl, layoutDirection, setLayoutDirection);
                    j4_2 setViewConfiguration = c2.g_2.g;
                    com.onesignal.f1_2.s(0, modifierApplier,
                            com.onesignal.f1_2.q(impl, viewConfiguration, setViewConfiguration, impl), impl,
                            2058660585);
                    // Drawn before the packages check, so the banner appears in every case, even
                    // while loading with no packages.
                    BannerComposables.BooleanSwitch(this.showBanner, impl, 0);
                    x0.a1_2 packagesState = this.packagesState;
                    // Example: packagesState [a] with recentItems [] gives description and search
                    // field but no list; packagesState [] with isLoading true gives only the
                    // banner.
                    if (!((Collection) (List) packagesState.getValue()).isEmpty()) {
                        // Closed by the r(false) after the recent-items block, whether that block
                        // runs or not.
                        impl.Z(-262058553);
                        String description = this.context.getString(R.string.packages_description);
                        float padding = Dimens.PADDING;
                        i1.m_2 descriptionModifier = o9_2.n(modifier, padding, padding, padding, 0.0F, 8);
                        d8.r_2.k(description, "getString(R.string.packages_description)");
                        m4_2.b(descriptionModifier, null, description, null, 0, null, impl, 0, 58);
                        // The search callback is rebuilt by h6.c_2.n only when e() reports
                        // onPackageSelected changed or the slot still holds the empty marker;
                        // otherwise the slot value is reused.
                        impl.Z(1157296644);
                        xc.c_2 onPackageSelected = this.onPackageSelected;
                        boolean callbackChanged = impl.e(onPackageSelected);
                        Object rememberedCallback = impl.B();
                        Object callback = callbackChanged || rememberedCallback == emptyMarker
                                ? h6.c_2.n(10, onPackageSelected, impl)
                                : rememberedCallback;
                        impl.r(false);
                        ComposeUtils.SearchField(this.searchQuery, (xc.c_2) callback, impl, 0);
                        x0.q2_2 recentItems = this.recentItems;
                        // The list needs recentItems to be non-empty as well; its value must also
                        // be a non-null List.
                        if (!((Collection) (List) recentItems.getValue()).isEmpty()) {
                            List items = (List) recentItems.getValue();
                            // Built anew on each pass, unlike the remembered callbacks around it.
                            ScreenRefreshAction onRefresh = new ScreenRefreshAction(isLoading, viewModel,
                                    packageFilter, coroutineScope, uiEventHandler, packagesState, null);
                            impl.Z(511388516);
                            x0.a1_2 selectedPackage = this.selectedPackage;
                            boolean selectedChanged = impl.e(selectedPackage);
                            x0.a1_2 pendingPackage = this.pendingPackage;
                            // The non-short-circuit | runs both e() calls every time, so how many
                            // calls happen does not depend on the first result; a change in
                            // either, or an empty slot, stores a new StateSetter with m0.
                            boolean statesChanged = selectedChanged | impl.e(pendingPackage);
                            Object resource = impl.B();
                            if (statesChanged || resource == emptyMarker) {
                                // Both holders are cast to runtime.MutableState, so they must be
                                // of that type as well as x0.a1_2.
                                resource = new StateSetter((runtime.MutableState) selectedPackage, (runtime.MutableState) pendingPackage, 8);
                                impl.m0(resource);
                            }
                            impl.r(false);
                            // The list shows recentItems, not packagesState, together with the
                            // refresh action, the remembered setter and navController.
                            ScreenComposables.showContentList(items, onRefresh, (xc.c_2) resource, navController, impl,
                                    4168);
                        }
                        impl.r(false);
                    } else {
                        // Empty state, shown only while nothing is loading.
                        if (!(Boolean) isLoading.getValue()) {
                            // Exactly one of Z(-262057315) or Z(-262055880) opens here, so the
                            // shared r(false) after the if/else always has a partner.
                            impl.Z(-262057315);
                            i1.e_2 alignment = i1.a_2.K;
                            m0.d_2 arrangement = m0.i_2.e;
                            // Nested column using m0.i_2.e and i1.a_2.K, padded with
                            // Dimens.PADDING_SMALL; its node setup mirrors the outer one with the
                            // values read earlier.
                            i1.m_2 modifier4 = m0.s0_2.d(o9_2.j(modifier, Dimens.PADDING_SMALL));
                            impl.Z(-483455358);
                            a2.g0_2 column2 = m0.v_2.a(arrangement, alignment, impl);
                            impl.Z(-1323940314);
                            t2.b_2 density2 = (t2.b_2) impl.k(densityLocal);
                            t2.j_2 layoutDirection2 = (t2.j_2) impl.k(layoutDirectionLocal);
                            androidx.compose.ui.platform.g2_2 viewConfiguration2 =
                                    (androidx.compose.ui.platform.g2_2) impl.k(viewConfigurationLocal);
                            e1.c_2 modifierApplier2 = androidx.compose.ui.layout.a_2.l(modifier4);
                            if (!hasApplier) {
                                o5_2.p();
                                throw null;
                            }
                            impl.c0();
                            if (impl.L) {
                                impl.l(factory);
                            } else {
                                impl.o0();
                            }
                            impl.x = false;
                            // Here measure policy, density, layout direction and view
                            // configuration are applied through one com.onesignal.f1_2.p call
                            // instead of separate o5_2.w calls.
                            com.onesignal.f1_2.s(0, modifierApplier2,
                                    com.onesignal.f1_2.p(impl, column2, setMeasurePolicy, impl, density2, setDensity,
                                            impl, layoutDirection2, setLayoutDirection, impl, viewConfiguration2,
                                            setViewConfiguration, impl),
                                    impl, 2058660585);
                            h2.a0_2 textStyle = AppTypography.TEXT_STYLES.j;
                            float padding = Dimens.PADDING;
                            // The title uses AppTypography.TEXT_STYLES.j and s2.l_2(3), padded
                            // through o9_2.n with Dimens.PADDING and 30.
                            e6_2.c(title, o9_2.n(modifier, padding, 0.0F, padding, 30, 2), 0L, 0L, null, null, null,
                                    0L, null, new s2.l_2(3), 0L, 0, false, 0, null, textStyle, impl, 0, 0, 32252);
                            // The button's action is f4.o_2(navController, 5) and its label is
                            // TextButtonContent2(context, 12).
                            s4.n(new f4.o_2(navController, 5), null, null, null,
                                    a9.w_2.j(impl, 1248528670, new TextButtonContent2(this.context, 12)), impl,
                                    805306368, 510);
                            com.onesignal.f1_2.x(impl, false, true, false, false);
                        } else {
                            // While loading, this group opens empty so the r(false) below still
                            // matches.
                            impl.Z(-262055880);
                        }
                        impl.r(false);
                    }
                    // The same closing call the nested column uses, here for the outer column
                    // opened at the start of this branch.
                    com.onesignal.f1_2.x(impl, false, true, false, false);
                    return;
                }
            default:
                // The same early exit as layer 0: masked flags 2 plus y() skip drawing.
                if ((changed & 11) == 2) {
                    x0.w_2 impl = (x0.w_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // The ButtonContentComposable goes in under key 1041634550 near the start of the
                // arguments and the ScreenBodyContent under key 251862831 near the end; viewModel
                // is cast to controls.NavController for the former.
                l3_2.a(null, null,
                        a9.w_2.j(composer, 1041634550,
                                new ButtonContentComposable(this.navController, this.context, (controls.NavController) this.viewModel, 2)),
                        null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        a9.w_2.j(composer, 251862831,
                                new ScreenBodyContent(this.viewModel, this.showBanner, this.context, this.searchQuery,
                                        this.onPackageSelected, this.selectedPackage, this.pendingPackage,
                                        this.navController, this.packagesState, this.recentItems, this.isLoading,
                                        this.packageFilter, this.coroutineScope, this.uiEventHandler, this.title)),
                        composer, 384, 12582912, 131067);
                return;
        }
    }

    @Override
    public final Object x(Object arg0, Object arg1) {
        kotlin.Unit unit = mc.k_2.a;
        switch (this.switchId) {
            case 0:
                renderContent((x0.i_2) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                renderContent((x0.i_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * Builds the switchId 0 layer; ScreenBodyContent calls it with its own fields in this order.
     */
    public PackagesScreenContent(l1.d_2 viewModel, boolean showBanner, Context context, String searchQuery,
            xc.c_2 onPackageSelected, x0.a1_2 selectedPackage, x0.a1_2 pendingPackage, f4.q_2 navController,
            x0.a1_2 packagesState, x0.a1_2 recentItems, x0.a1_2 isLoading, UserSession packageFilter,
            hd.x_2 coroutineScope, ContextOwner uiEventHandler, String title) {
        super(2);
        this.switchId = 0;
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.context = context;
        this.searchQuery = searchQuery;
        this.onPackageSelected = onPackageSelected;
        this.selectedPackage = selectedPackage;
        this.pendingPackage = pendingPackage;
        this.navController = navController;
        this.packagesState = packagesState;
        this.recentItems = recentItems;
        this.isLoading = isLoading;
        this.packageFilter = packageFilter;
        this.coroutineScope = coroutineScope;
        this.uiEventHandler = uiEventHandler;
        this.title = title;
    }
}
