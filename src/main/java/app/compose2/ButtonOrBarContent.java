/*
 * Renders one of two composable bodies, chosen by the variant number fixed at construction, and
 * reads a mutable state holder shared with the caller. Variant 0 emits a row that shows the code
 * of the Password held in the state next to a copy icon. Every other variant emits a small spacer
 * and then a Button whose click action is remembered for the state holder. invoke is the entry
 * point: it unboxes the changed flags and forwards them to render, which can skip the whole body
 * when the composer reports that nothing needs redrawing.
 */
package app.compose2;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;

import app.callforward.ComposeHelper;
import app.compose.ArrangementCompanion;
import app.compose.ButtonScope;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import app.layout.LayoutMeasurePolicy;
import app.ui.components.ScreenComponents;
import app.ui.util.ComposeModifiers;

import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.ui.screens.ScreenThemeWrappers;

import callbacks.StateCallbacks;
import cameraapi.AspectRatioSupport;
import composition.ComposerEmpty;
import functions.ClickAction;
import functions.ComposableFunction3;
import graphics.PainterUtils;
import lambdas.ComposableLambdaBase;
import modifiers.AlignmentCompanion;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import theme.TextColors;
import theme.TextStyles;
import ui.animation.ButtonComposables;
import ui.animation.IconComposables;
import ui.animation.TextComposables;
import ui.packagescreen.ComposableBlock;
import units.DirectionOfLayout;
import units.ScreenDensity;

/**
 * A three-argument composable lambda whose arguments, in the order invoke unpacks them, are the
 * receiver scope, the composer and an int of changed flags.
 */
public final class ButtonOrBarContent extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * Picks the branch in both render and invoke; only 0 has its own case, and any other value
     * falls into the default branch.
     */
    public final int variant;
    /**
     * Variant 0 casts this holder's value to Password, so the holder must contain one there, and
     * the default branch keys its remembered click action on this holder.
     */
    public final MutableStateHolder state;

    /**
     * Both branches check that the receiver scope is non-null before emitting anything, and both
     * cast composerHost to ComposerEngine, so the host must be of that type.
     */
    public final void render(ButtonScope buttonScope, ComposerHost composerHost, int n2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int n8 = this.variant;
        MutableStateHolder mutableStateHolder = this.state;
        switch (n8) {
            default: {
                ScreenComponents.checkNotNullParameter(buttonScope, "$this$TopNavBar");
                // Only when the masked flags equal 16 and the composer also reports skipping does
                // the body return early without emitting.
                if ((n2 & 0x51) == 16) {
                    ComposerEngine composerImpl2 = (ComposerEngine) composerHost;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A spacer of height 5 is placed above the button.
                ComposeModifiers.spacer(SizeModifiers.height(modifierCompanion, 5), composerHost, 6);
                ComposerEngine composerImpl = (ComposerEngine)composerHost;
                // The stored value is reused unless the state holder has changed or nothing has
                // been stored yet, which ComposerEmpty.Empty marks; the group is closed right
                // after on both paths.
                composerImpl.startReplaceableGroup(1157296644);
                boolean bl = composerImpl.changed(mutableStateHolder);
                Object t = composerImpl.rememberedValue();
                if (bl || t == ComposerEmpty.Empty) {
                    t = StateCallbacks.remember(mutableStateHolder, 9, composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered value is cast to ClickAction, so StateCallbacks.remember must
                // return one; the remaining arguments are passed through as fixed defaults and
                // flag ints.
                ButtonComposables.Button((ClickAction) t, null, false, null, ScreenThemeWrappers.themeWrapper, composerImpl, 24576, 14);
                return;
            }
            case 0: {
                ScreenComponents.checkNotNullParameter(buttonScope, "$this$Button");
                // This is the same early skip as in the default branch, under the same flag test.
                if ((n2 & 0x51) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composerHost;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // password row with a copy icon
                VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                // The row's modifier is built from the companion and the tag string "pwd".
                ModifierChain modifier = a_2.k(modifierCompanion, "pwd");
                ComposerEngine composerImpl3 = (ComposerEngine)composerHost;
                composerImpl3.startReplaceableGroup(693286680);
                // The row measure policy lays the children out with the horizontal arrangement and
                // centres them vertically, so the text and the icon share one centre line.
                LayoutMeasurePolicy a22 = RowLayout.rowPolicy(ArrangementCompanion.Horizontal, alignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Density, layout direction and a third local are read from composition locals
                // before the node starts, so the node receives the values in scope at this point.
                ScreenDensity density = (ScreenDensity)composerImpl3.consume(c1_2.e);
                DirectionOfLayout layoutDirection = (DirectionOfLayout)composerImpl3.consume(c1_2.k);
                g2_2 g2_22 = (g2_2)composerImpl3.consume(c1_2.p);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                ComposableBlock composableLambda = a_2.l(modifier);
                // The row node can be emitted only through a NodeApplier; with any other applier
                // the helper is called and the method ends by throwing.
                if (!(composerImpl3.applier instanceof NodeApplier)) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and reusing is reset to false before the setters run.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                // Measure policy, density and layout direction are set on the node in this order;
                // a fourth value is set inside the call that feeds the modifier lambda.
                ComposeHelper.setValue(composerImpl3, a22, ComposeNodeSetters.SetMeasurePolicy);
                ComposeHelper.setValue(composerImpl3, density, ComposeNodeSetters.SetDensity);
                ComposeHelper.setValue(composerImpl3, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                composableLambda.invoke(f1_2.q(composerImpl3, g2_22, ComposeNodeSetters.SetViewConfiguration, composerImpl3), composerImpl3, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                // Reading the current value here ties this composition to the holder; a value that
                // is not a Password fails with a ClassCastException.
                String string = ((Password)mutableStateHolder.getValue()).code;
                long l = TextColors.Unspecified;
                // The text uses body style at 22 sp with an unspecified colour, so the colour
                // comes from the style.
                TextComposables.Text(string, null, l, AspectRatioSupport.sp(22), null, null, TextStyles.Body, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl3, 1576320, 0, 65458);
                // A spacer of height 15 separates the text from the icon inside the row.
                ComposeModifiers.spacer(SizeModifiers.height(modifierCompanion, 15), composerImpl3, 6);
                long l2 = l;
                // The copy icon has size 22 and the same unspecified colour as the text, and its
                // content description is a fixed string.
                IconComposables.Icon(PainterUtils.painterResource(R.drawable.ic_clone_solid, composerImpl3), "copy-to-clipboard", SizeModifiers.size(modifierCompanion, 22), l2, composerImpl3, 3512, 0);
                f1_2.x(composerImpl3, false, true, false, false);
            }
        }
    }

    /**
     * The third argument is unboxed as the changed flags and all three arguments go to render;
     * both cases do the same, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit;
        int n2 = ((Number) object3).intValue();
        int n7 = this.variant;
        switch (n7) {
            default: {
                this.render((ButtonScope) object, (ComposerHost) object2, n2);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 0: {
                this.render((ButtonScope) object, (ComposerHost) object2, n2);
                unit = kotlin.Unit.INSTANCE;
            }
        }
        return unit;
    }

    /**
     * The arity of 3 matches the three arguments that invoke accepts.
     */
    public ButtonOrBarContent(MutableStateHolder mutableStateHolder, int n3) {
        super(3);
        this.variant = n3;
        this.state = mutableStateHolder;
    }
}
