/*
 * Three-argument composable lambda that picks the animation spec for a fade (variant 0) or a scale
 * (any other variant) during an enter or exit transition. invoke casts the transition and composer
 * and calls animateFloat. animateFloat opens a composer group and checks which state pair the
 * transition is in. It returns the enter side's spec on the way in, the exit side's on the way
 * out, and the shared default otherwise. The group is closed on every path before returning.
 */
package app.ui.screen;

import app.ui.components.ScreenComponents;
import functions.TriFunction;
import lambdas.ComposableLambdaBase;
import motion.FiniteSpec;
import motion.StateTransition;
import runtime.ComposerHost;
import runtime.ComposerImpl;

public final class TransitionAnimator extends ComposableLambdaBase implements TriFunction {

    /**
     * 0 selects fade specs and every other value selects scale specs, each with its own group key.
     */
    public final int variant;

    public final EnterTransitionSpec enterSpec;

    public final ExitTransitionSpec exitSpec;

    public TransitionAnimator(EnterTransitionSpec enterTransitionSpec, ExitTransitionSpec exitTransitionSpec, int variant) {
        super(3);
        this.variant = variant;
        this.enterSpec = enterTransitionSpec;
        this.exitSpec = exitTransitionSpec;
    }

    /**
     * The enter side applies from PreEnter to Visible and the exit side from Visible to PostExit.
     * TransitionDefaults.DEFAULT_SPEC is used in any other state or when the chosen side defines
     * no spec.
     */
    public final FiniteSpec animateFloat(StateTransition transition, ComposerHost composerHost) {
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        int variant = this.variant;
        ExitTransitionSpec exitTransitionSpec = this.exitSpec;
        EnterTransitionSpec enterTransitionSpec = this.enterSpec;
        switch (variant) {
            case 0:
                // The null check runs before the group opens, so a null transition throws without
                // leaving a group open.
                ScreenComponents.requireNotNull(transition, "$this$animateFloat");
                ((ComposerImpl) composerHost).startGroup(-57153604);
                // The default stays for other state pairs, such as Visible to Visible, and when
                // the matching side has no fade entry.
                FiniteSpec fadeSpec = TransitionDefaults.DEFAULT_SPEC;
                // The enter pair is tested first, and the exit pair is checked only if the
                // transition is not entering.
                if (transition.isTransitioning(preEnter, visible)) {
                    FadeSpec enterFade = enterTransitionSpec.data.fade;
                    FiniteSpec enterFadeSpec = enterFade != null ? enterFade.animationSpec : null;
                    if (enterFadeSpec != null) {
                        fadeSpec = enterFadeSpec;
                    }
                } else if (transition.isTransitioning(visible, postExit)) {
                    FadeSpec exitFade = exitTransitionSpec.data.fade;
                    FiniteSpec exitFadeSpec = exitFade != null ? exitFade.animationSpec : null;
                    if (exitFadeSpec != null) {
                        fadeSpec = exitFadeSpec;
                    }
                }
                ((ComposerImpl) composerHost).endGroup(false);
                return fadeSpec;
            default:
                ScreenComponents.requireNotNull(transition, "$this$animateFloat");
                ((ComposerImpl) composerHost).startGroup(-53984035);
                // Same selection as the fade branch, reading the scale entries instead.
                FiniteSpec scaleSpec = TransitionDefaults.DEFAULT_SPEC;
                if (transition.isTransitioning(preEnter, visible)) {
                    ScaleSpec enterScale = enterTransitionSpec.data.scale;
                    FiniteSpec enterScaleSpec = enterScale != null ? enterScale.animationSpec : null;
                    if (enterScaleSpec != null) {
                        scaleSpec = enterScaleSpec;
                    }
                } else if (transition.isTransitioning(visible, postExit)) {
                    ScaleSpec exitScale = exitTransitionSpec.data.scale;
                    FiniteSpec exitScaleSpec = exitScale != null ? exitScale.animationSpec : null;
                    if (exitScaleSpec != null) {
                        scaleSpec = exitScaleSpec;
                    }
                }
                ((ComposerImpl) composerHost).endGroup(false);
                return scaleSpec;
        }
    }

    @Override
    public final Object invoke(Object transition, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // The third argument is unboxed only as a Number cast, and its value never affects
                // the chosen spec.
                StateTransition fadeTransition = (StateTransition) transition;
                ((Number) changed).intValue();
                return animateFloat(fadeTransition, (ComposerHost) composer);
            default:
                StateTransition scaleTransition = (StateTransition) transition;
                ((Number) changed).intValue();
                return animateFloat(scaleTransition, (ComposerHost) composer);
        }
    }
}
