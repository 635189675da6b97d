/*
 * Holds the inputs for one checkable card, all fixed at construction, and when x runs with a
 * composer forwards them to ComposeUiHelpers.checkableCard, leaving the changed value unused.
 */
package app.ui.compose;

import app.ui.util.ComposeUiHelpers;

public final class BooleanStateContent extends yc.j_2 implements xc.e_2 {
    public final boolean enabled;
    public final int index;
    public final int mask;
    public final int size;
    public final boolean selected;

    public BooleanStateContent(int index, int mask, int size, boolean enabled, boolean selected) {
        super(2);
        this.enabled = enabled;
        this.mask = mask;
        this.size = size;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object x(Object composerObj, Object changedObj) {
        runtime.ComposerHost composer = (runtime.ComposerHost) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on: mask 4 is passed as 5, while an odd mask such as 5 passes unchanged.
        ComposeUiHelpers.checkableCard(enabled, index, selected, composer, mask | 1, size);
        return mc.k_2.a;
    }
}
