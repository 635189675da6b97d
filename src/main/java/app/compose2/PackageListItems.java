/*
 * Draws one package card for a lazy-list index. T looks up the package at that index, wraps
 * onPackageClick in a cached h0.b0_2, and hands both to packageCard together with the selection
 * state.
 */
package app.compose2;

import app.ui.util.c1_2;

import java.util.List;

import x0.a1_2;

public final class PackageListItems extends yc.j_2 implements xc.g_2 {
    public final List $packages;
    public final f4.q_2 $navDestination;
    public final xc.c_2 $onPackageClick;
    public final a1_2 $selectedPackage;

    public PackageListItems(List list, f4.q_2 navDestination, xc.c_2 onPackageClick, int changed, a1_2 selectedPackage) {
        super(4);
        this.$packages = list;
        this.$navDestination = navDestination;
        this.$onPackageClick = onPackageClick;
        this.$selectedPackage = selectedPackage;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.g_2 items = (n0.g_2) obj;
        int i = ((Number) obj2).intValue();
        x0.i_2 composerHost = (x0.i_2) obj3;
        int i2 = ((Number) obj4).intValue();
        d8.r_2.l(items, "$this$items");
        // Bits are ORed in only for inputs whose bits the caller left unset. For example, with a
        // passed value of 0, e(items) false and c(i) true, i2 becomes 2 | 32 = 34.
        if ((i2 & 14) == 0) {
            i2 |= ((x0.w_2) composerHost).e(items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((x0.w_2) composerHost).c(i) ? 32 : 16;
        }
        // 34 & 731 is 2, not 146, so that card is drawn; U() runs instead only when the masked
        // value is 146 and y() is true.
        if ((i2 & 731) != 146 || !((x0.w_2) composerHost).y()) {
            com.bellevia.data.models.Package r0 = (com.bellevia.data.models.Package) this.$packages.get(i);
            f4.q_2 navDestination = this.$navDestination;
            x0.w_2 composerImpl = (x0.w_2) composerHost;
            composerImpl.Z(1157296644);
            xc.c_2 onPackageClick = this.$onPackageClick;
            boolean e = composerImpl.e(onPackageClick);
            Object B = composerImpl.B();
            if (e || B == t0.j_2.D) {
                B = new h0.b0_2(18, onPackageClick);
                composerImpl.m0(B);
            }
            composerImpl.r(false);
            app.ui.util.ComposeUiHelpers.packageCard(r0, (navigation.NavDestination) navDestination, (callbacks.InfoSource) B, new j0.w_2(r0, this.$selectedPackage, 21), (runtime.ComposerHost) composerHost, 72);
        } else {
            ((x0.w_2) composerHost).U();
        }
        return mc.k_2.a;
    }
}
