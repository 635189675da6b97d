/*
 * Holds up to four arguments plus an int word for one of eleven composable screen pieces, and
 * replays them as a two-argument lambda over a composer and a flag word. invoke only unpacks its
 * arguments and calls render, where kind picks the piece. Two branches build a layout node inline:
 * a fading box and a modal box. The others delegate to helpers for a progress dialog, three action
 * buttons, a dropdown, a lazy list, an activity list, a package card, a content list or the
 * navigation content. Several branches skip their whole group when the flag word and composer
 * allow it. The inline branches open and close groups and a node in a nesting that must stay
 * balanced.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;

import app.callforward.ActionButtonRow;
import app.callforward.ComposeHelper;
import app.compose.ComposeNavigationState;
import app.compose.LayoutHelper;
import app.compose.SizeConfig;
import app.compose.SizeModifiers;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.composer.ComposerEmpty;
import app.content.ListContentBuilder;
import app.coroutines.CoroutineScope;
import kotlin.Unit;
import app.helpers.CommonHelpers;
import mlkit.transport.ComposeLambdaFactory;
import app.lazy.LazyListState;
import app.layout.MeasurePolicy;
import app.nav.NavigationController;
import app.nav.NavigationGraph;
import app.nav.NavigationHandle;
import app.runtime.Applier;
import app.runtime.ClickHandler;
import app.runtime.ComposerHost;
import app.runtime.ComposerImpl;
import app.runtime.MutableStateHolder;
import app.runtime.StateValue;
import app.scaffold.ScreenModel;
import app.ui.action.ClickAction;
import app.ui.action.ComposableAction;
import app.ui.action.ComposableCallback;
import app.ui.action.InfoSource;
import app.ui.components.ScreenComponents;
import app.ui.compose.TextButtonContent2;
import app.ui.dimens.Dimens;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentValue;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.painter.PainterUtils;
import app.ui.pointer.ComposableLambdaBase;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.util.AnimationSpecs;
import app.ui.util.ComposeScreenUtils;
import app.ui.util.ComposeUiHelpers;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.ScreenComposables;
import app.ui3.AnimatedItem;
import app.ui3.AnimationDefaults;
import app.ui3.AnimationSpec;
import app.ui3.AnimationState;
import app.ui3.ProgressSpec;
import app.ui3.SpecProvider;
import ui.animation.ProgressDialog;
import ui.animation.ScreenContentLambda;
import ui.packagescreen.ComposableBlock;
import com.onesignal.f1_2;
import kotlinx.coroutines.flow.e0_2;

import java.util.List;

public final class ComposeContentLambda extends ComposableLambdaBase implements ComposableAction {
    /**
     * Values 0 to 9 have their own branch in render; any other value, such as 10 or -1, falls to
     * the default branch and renders the navigation content.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Used as a bit word: most delegating branches forward it with bit 1 set, cases 0, 1 and 3
     * slice bits out of it by shifting and masking, and case 5 passes it on as the list builder's
     * count.
     */
    public final int count;

    /**
     * Fixes kind to 2 and stores the block in first and the rest in order, which is the order case
     * 2 hands them back to invokeContent.
     */
    public ComposeContentLambda(ComposableBlock lambda, Object first, Object second, Object third, int count) {
        super(2);
        this.kind = 2;
        this.first = lambda;
        this.second = first;
        this.third = second;
        this.fourth = third;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 1:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 2:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 3:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 4:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 5:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 6:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 7:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 8:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            case 9:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
            default:
                render((ComposerHost) receiver, ((Number) arg).intValue());
                return result;
        }
    }

    /**
     * The fields are copied into locals once so each branch can cast the slots it needs. The same
     * slot means different things per kind.
     */
    public final void render(ComposerHost composer, int flags) {
        AlignmentValue alignTopStart = AlignmentCompanion.topStart;
        ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Integer flagZero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int scopeId = this.kind;
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        int count = this.count;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (scopeId) {
            case 0: {
                // Skipping is possible only when the masked bits equal exactly 2. For example,
                // flags 2 gives 2 & 11 = 2, and the branch returns early if the composer is
                // skipping. Flags 3 gives 3 and always renders.
                if ((flags & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedItem item = (AnimatedItem) firstArg;
                // Resolves the animation spec for the item's key further down.
                ItemState itemState = new ItemState(0, (SpecProvider) thirdArg);
                // Worked example: count 6 gives val3 6 and shifted 48. The 896, 7168 and 57344
                // masks all drop 48, so animFlags is 6, and the value passed to resolve, animFlags
                // >> 3 & 112, is 0.
                int val3 = count & 14;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1338768149);
                AnimationSpec spec = AnimationDefaults.defaultSpec;
                int shifted = val3 << 3;
                int animFlags = shifted & 896 | val3 & 14 | shifted & 7168 | shifted & 57344;
                composerImpl.startGroup(-142660079);
                Object from = item.from();
                composerImpl.startGroup(-438678252);
                // Each end of the transition gets alpha 1 when its state matches secondArg, else
                // 0. Moving into the secondArg state therefore animates 0 to 1, and moving away
                // animates 1 to 0.
                float fromAlpha = ScreenComponents.matches(from, secondArg) ? 1.0f : 0.0f;
                composerImpl.endGroup(false);
                Float fromValue = fromAlpha;
                Object to = item.to();
                composerImpl.startGroup(-438678252);
                float toAlpha = ScreenComponents.matches(to, secondArg) ? 1.0f : 0.0f;
                composerImpl.endGroup(false);
                AnimationState alpha = AnimationSpecs.animateFloat(item, fromValue, toAlpha,
                        (SpecProvider) itemState.resolve(item.key(), composer, animFlags >> 3 & 112), spec,
                        "FloatAnimation", composer);
                // These two calls close the animation group and the outer branch group, in reverse
                // order of opening.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.startGroup(1157296644);
                boolean alphaChanged = composerImpl.changed(alpha);
                Object layerBlock = composerImpl.rememberedValue();
                // The layer block is rebuilt only when the alpha state object changed or on the
                // first pass, when the slot still holds the empty marker. Otherwise the remembered
                // block is reused.
                if (alphaChanged || layerBlock == emptyMarker) {
                    layerBlock = new GraphicsLayerBlock(alpha, 0);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                composerImpl.endGroup(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.j(modifierCompanion, (InfoSource) layerBlock);
                ComposableCallback content = (ComposableCallback) fourthArg;
                composerImpl.startGroup(-1990474327);
                // The box aligns its children to the top start and does not propagate minimum
                // constraints, per the false argument.
                MeasurePolicy measurePolicy = LayoutHelper.boxMeasurePolicy(alignTopStart, false, composer);
                composerImpl.startGroup(1376089335);
                Density density = (Density) composerImpl.consume(c1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(c1_2.k);
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.l(layerModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    // throwInvalidApplier never returns
                    ComposeHelper.throwInvalidApplier();
                    throw null;
                }
                // While inserting, on first composition, a new node comes from the factory; on
                // recomposition the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.skipping = false;
                // Measure policy, density and layout direction are pushed onto the node before
                // reusing is turned back on, so the node is fully configured before its modifier
                // content runs; the node stays open for its children.
                ComposeHelper.updateNode(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.updateNode(composer, density, ComposeNodeSetters.setDensity);
                ComposeHelper.updateNode(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                composerImpl.enableReusing();
                // The modifier's materialized content runs against a ClickHandler over the
                // composer, with flags 0.
                materialized.invoke(new ClickHandler(composer), composer, flagZero);
                composerImpl.startGroup(2058660585);
                composerImpl.startGroup(-1253629305);
                composerImpl.startGroup(-222715758);
                // The content receives secondArg, the same value the alpha fades toward. Its flags
                // are count >> 9 & 112: count 57344 gives 112 and 112 = 112, and count 7168 gives
                // 14 and 112 = 0.
                content.invoke(secondArg, composer, count >> 9 & 112);
                composerImpl.endGroup(false);
                f1_2.x(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Flag word example: count 896 gives 896 >> 6 = 14, and 14 & 7168 = 0. OR-ed with
                // 896 & 896 | 48, that makes 944.
                ProgressDialog.show((ProgressSpec) firstArg, (MutableStateHolder) thirdArg, (Modifier) secondArg,
                        (ComposableCallback) fourthArg, composer, count >> 6 & 7168 | (count & 896 | 48), 0);
                return;
            case 2:
                // This branch has no skip check; it tags the composer and delegates directly.
                ScreenComponents.checkTag(composer, "nc");
                ((ComposableBlock) firstArg).invokeContent(this.second, this.third, this.fourth, composer, count | 1);
                return;
            case 3: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Context context;
                // Three full-width buttons are emitted in field order first, third, then second.
                // Each is labelled by TextButtonContent2 over the same context with index 1, 2 or
                // 3. Each takes a different 2-bit-aligned slice of count: count >> 6 & 14, >> 3 &
                // 14 and >> 9 & 14. For count 384 the first slice is 6, and it is OR-ed with the
                // shared constant.
                ActionButtonRow.ActionButton((ClickAction) firstArg, SizeModifiers.fillMaxFraction(modifierCompanion, 1.0f),
                        null, null,
                        ComposeLambdaFactory.composedLambda(composer, 798586980,
                                new TextButtonContent2(context = (Context) fourthArg, 1)),
                        composer, count >> 6 & 14 | 805306416, 508);
                ActionButtonRow.ActionButton((ClickAction) thirdArg, SizeModifiers.fillMaxFraction(modifierCompanion, 1.0f),
                        null, null,
                        ComposeLambdaFactory.composedLambda(composer, 1464639259, new TextButtonContent2(context, 2)),
                        composer, count >> 3 & 14 | 805306416, 508);
                ActionButtonRow.ActionButton((ClickAction) secondArg, SizeModifiers.fillMaxFraction(modifierCompanion, 1.0f),
                        null, null,
                        ComposeLambdaFactory.composedLambda(composer, 195969180, new TextButtonContent2(context, 3)),
                        composer, count >> 9 & 14 | 805306416, 508);
                return;
            }
            case 4:
                ScreenComposables.showDropdownField((String) firstArg, (String) thirdArg, (InfoSource) secondArg,
                        (List) fourthArg, composer, count | 1);
                return;
            case 5: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The list fills the full width and uses Dimens.value as its padding on the first
                // three sides.
                Modifier listModifier = SizeModifiers.fillMaxFraction(modifierCompanion, 1.0f);
                float padding = Dimens.value;
                SizeConfig contentPadding = new SizeConfig(padding, padding, padding, 150);
                LazyListState listState = (LazyListState) firstArg;
                MutableStateHolder firstState = (MutableStateHolder) thirdArg;
                MutableStateHolder secondState = (MutableStateHolder) secondArg;
                InfoSource onSelect = (InfoSource) fourthArg;
                int itemCount = this.count;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startGroup(1618982084);
                // The single | evaluates all three changed calls on every pass, so none is
                // short-circuited away.
                boolean changed = composerImpl7.changed(firstState) | composerImpl7.changed(secondState)
                        | composerImpl7.changed(onSelect);
                Object listContent = composerImpl7.rememberedValue();
                if (changed || listContent == emptyMarker) {
                    // The builder is recreated only when a state holder or the select callback
                    // changes; count is captured at that time.
                    listContent = new ListContentBuilder(firstState, secondState, onSelect, itemCount, 2);
                    composerImpl7.updateRememberedValue(listContent);
                }
                composerImpl7.endGroup(false);
                PainterUtils.renderSurface(listModifier, listState, contentPadding, false, null, null, null, false,
                        (InfoSource) listContent, composerImpl7, 6, 248);
                return;
            }
            case 6:
                // Delegates take the slots in order first, third, second, fourth, with count
                // carrying bit 1 set; cases 7 and 8 follow the same pattern.
                ParcelAndUiUtils.ActivityList((List) firstArg, (InfoSource) thirdArg, (ComposableAction) secondArg,
                        (InfoSource) fourthArg, composer, count | 1);
                return;
            case 7:
                ComposeUiHelpers.packageCard((com.bellevia.data.models.Package) firstArg, (NavigationController) thirdArg,
                        (InfoSource) secondArg, (ClickAction) fourthArg, composer, count | 1);
                return;
            case 8:
                ScreenComposables.showContentList((List) firstArg, (InfoSource) thirdArg, (InfoSource) secondArg,
                        (NavigationController) fourthArg, composer, count | 1);
                return;
            case 9: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The modal box fills the maximum size and aligns content to the top start.
                Modifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                StateValue visibleState = (StateValue) firstArg;
                ComposableCallback content = (ComposableCallback) fourthArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                e0_2 events = (e0_2) secondArg;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = f1_2.i(composerImpl9, 733328855, alignTopStart, false, composerImpl9,
                        -1323940314);
                Density density = (Density) composerImpl9.consume(c1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl9.consume(c1_2.k);
                // The view configuration is read along with density and layout direction and set
                // on the node below.
                g2_2 viewConfiguration = (g2_2) composerImpl9.consume(c1_2.p);
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.l(boxModifier);
                if (!(composerImpl9.applier instanceof Applier)) {
                    // throwInvalidApplier never returns
                    ComposeHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl9.startNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(factory);
                } else {
                    composerImpl9.useNode();
                }
                composerImpl9.skipping = false;
                ComposeHelper.updateNode(composerImpl9, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.updateNode(composerImpl9, density, ComposeNodeSetters.setDensity);
                ComposeHelper.updateNode(composerImpl9, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                f1_2.w(composerImpl9, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl9,
                        materialized, composerImpl9, flagZero, 2058660585);
                // The visible state's value must be a Boolean, or the cast throws. The modal body
                // wraps the content callback, scope, events and count in one composed lambda.
                ComposeScreenUtils.ModalContainer((Boolean) visibleState.getValue(),
                        ComposeLambdaFactory.composedLambda(composerImpl9, 1657296649,
                                new ScreenContentLambda(content, scope, events, count)),
                        composerImpl9, 48);
                // These four calls unwind the groups still open in this branch and must stay
                // matched with the earlier opens.
                composerImpl9.endGroup(false);
                composerImpl9.endGroup(true);
                composerImpl9.endGroup(false);
                composerImpl9.endGroup(false);
                return;
            }
            default:
                // Reached for kind 10 and any other value outside 0 to 9.
                CommonHelpers.NavScreenContent((ComposeNavigationState) firstArg, (ScreenModel) thirdArg,
                        (NavigationGraph) secondArg, (NavigationHandle) fourthArg, composer, count | 1);
                return;
        }
    }

    /**
     * kind comes from the last argument, and obj2 goes to third while obj3 goes to second. The
     * delegating branches call helpers with first, third, second, fourth, so a caller's arguments
     * come out in the order given. For example, kind 4 calls showDropdownField(obj, obj2, obj3,
     * obj4).
     */
    public ComposeContentLambda(Object obj, int i, Object obj2, Object obj3, Object obj4, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.count = i;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Same slot layout as the overload above, but the flag word comes fifth rather than second,
     * and kind is still last.
     */
    public ComposeContentLambda(Object lazyState, Object state, Object screenState, Object callback, int flags, int dp) {
        super(2);
        kind = dp;
        first = lazyState;
        third = state;
        second = screenState;
        fourth = callback;
        count = flags;
    }

    /**
     * Fixes kind to 9, storing events in second and the scope in third, which is where case 9
     * reads them back.
     */
    public ComposeContentLambda(MutableStateHolder mutableStateHolder, ComposableCallback composableCallback, CoroutineScope coroutineScope, e0_2 events, int i) {
        super(2);
        this.kind = 9;
        this.first = mutableStateHolder;
        this.fourth = composableCallback;
        this.third = coroutineScope;
        this.second = events;
        this.count = i;
    }
}
