/*
 * Draws a banner inside an animated-visibility scope: w casts its receiver and composer, hands the
 * stored visible flag and a masked copy of flags to StatusBanners.ConnectivityBanner, and returns
 * mc.k_2.a.
 */
package app.ui.compose;

import elements.StatusBanners;

public final class AnimatedVisibilityContent extends yc.j_2 implements xc.f_2 {
    public final int flags;
    public final boolean visible;

    public AnimatedVisibilityContent(int flags, boolean visible) {
        super(3);
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object w(Object receiver, Object composerObj, Object changedObj) {
        h0.n_2 scope = (h0.n_2) receiver;
        x0.i_2 composer = (x0.i_2) composerObj;
        ((Number) changedObj).intValue();
        d8.r_2.l(scope, "$this$AnimatedVisibility");
        // Keeps only bits 1 to 3, so flags 7 gives 6 and flags 17 gives 0.
        int mask = flags & 0xe;
        StatusBanners.ConnectivityBanner(visible, composer, mask);
        return mc.k_2.a;
    }
}
