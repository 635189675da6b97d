/*
 * Value holder for the four parts of a transition (fade, slide, size change and scale), any of
 * which may be null, with field-wise equality, hashing and a readable string. The secondary
 * constructor drops chosen parts using a bit mask.
 */
package app.ui.screen;

import app.ui.components.ScreenComponents;

public final /* data */ class TransitionData {

    public final ChangeSizeData changeSize;

    public final FadeSpec fade;

    public final SlideSpec slide;

    public final ScaleSpec scale;

    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeData changeSizeData, ScaleSpec scaleSpec, int mask) {
        // Each set bit discards one argument: 1 for fade, 2 for slide, 4 for changeSize and 8 for
        // scale. For example, mask 5 keeps only slide and scale, and mask 0 keeps all four.
        this((mask & 1) != 0 ? null : fadeSpec, (mask & 2) != 0 ? null : slideSpec, (mask & 4) != 0 ? null : changeSizeData, (mask & 8) != 0 ? null : scaleSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        FadeSpec otherFade = other.fade;
        // All four parts are compared in turn, and the first mismatch makes the objects unequal.
        if (!ScreenComponents.areEqual(this.fade, otherFade) || !ScreenComponents.areEqual(this.slide, other.slide) || !ScreenComponents.areEqual(this.changeSize, other.changeSize) || !ScreenComponents.areEqual(this.scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // A 31-multiplier chain in the order fade, slide, changeSize, scale, where a null part
        // contributes 0, so an all-null instance hashes to 0.
        int fadeHash = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideSpec slideSpec = this.slide;
        int slideHash = (fadeHash + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int changeSizeHash = (slideHash + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return changeSizeHash + (scaleSpec != null ? scaleSpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }

    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeData changeSizeData, ScaleSpec scaleSpec) {
        this.fade = fadeSpec;
        this.slide = slideSpec;
        this.changeSize = changeSizeData;
        this.scale = scaleSpec;
    }
}
