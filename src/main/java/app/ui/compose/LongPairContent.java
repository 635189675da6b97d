/*
 * Keeps two colour longs, a content action and a mask, and replays
 * ScreenComposables.countdownProgress with them each time x() gets a composer.
 */
package app.ui.compose;

import app.ui.util.ScreenComposables;

public final class LongPairContent extends yc.j_2 implements xc.e_2 {
    public final long color;
    public final long contentColor;

    public final functions.ClickAction content;
    public final int changedMask;

    /**
     * Ignores the int argument. countdownProgress always gets both stored colours and content, with
     * changedMask plus bit 0, e.g. 4 becomes 5.
     */
    @Override
    public final Object x(Object obj, Object obj2) {
        // The first argument must be a runtime.ComposerHost and the second a non-null Number, or
        // the call throws before anything is drawn.
        runtime.ComposerHost composer = (runtime.ComposerHost) obj;
        ((Number) obj2).intValue();

        int changed = changedMask | 1;
        ScreenComposables.countdownProgress(color, contentColor, content, composer, changed);

        return mc.k_2.a;
    }

    /**
     * Only stores the references it is given; there is no validation.
     */
    public LongPairContent(long color, long contentColor, functions.ClickAction content, int changedMask) {
        super(2);
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.changedMask = changedMask;
    }
}
