/*
 * A two-argument composable lambda that picks one of three composables by kind: 0 gives
 * ComposeHelpers.EmptyState, 1 gives FilterBars.FilterBar, and any other value gives
 * CommonHelpers.AppNavHost. The flags passed on come from the captured value, not from the int
 * argument that x receives.
 */
package app.compose2;

import components.FilterBars;

import app.helpers.CommonHelpers;

import widgets.ComposeHelpers;

// Recomposes one of three composables, selected by kind, with the captured flags.
public final class ContentPreviewLambda extends yc.j_2 implements xc.e_2 {
    /**
     * Holds the captured flags; bit 0 is forced on before each call.
     */
    public final int value;
    public final int kind;

    public ContentPreviewLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object x(Object arg1, Object arg2) {
        kotlin.Unit unit = mc.k_2.a;
        switch (this.kind) {
            case 0:
                x0.i_2 composer = (x0.i_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                renderPreview(composer, changedFlags);
                return unit;
            case 1:
                x0.i_2 composer2 = (x0.i_2) arg1;
                int changedFlags2 = ((Number) arg2).intValue();
                renderPreview(composer2, changedFlags2);
                return unit;
            default:
                x0.i_2 composer3 = (x0.i_2) arg1;
                int changedFlags3 = ((Number) arg2).intValue();
                renderPreview(composer3, changedFlags3);
                return unit;
        }
    }

    public final void renderPreview(x0.i_2 composer, int changedFlags) {
        // For example, value 0 becomes 1, value 6 becomes 7, and value 1 stays 1.
        int flags = this.value | 1;
        switch (this.kind) {
            case 0:
                ComposeHelpers.EmptyState(composer, flags);
                return;
            case 1:
                FilterBars.FilterBar(composer, flags);
                return;
            // Any kind other than 0 or 1, including a negative kind, ends up here.
            default:
                CommonHelpers.AppNavHost(composer, flags);
                return;
        }
    }
}
