/*
 * Composable two-argument lambda that captures three arguments and a flags word and, on each
 * invoke, renders one of twenty bodies picked by kind. Most kinds forward the captured arguments
 * to another composable, with the captured flags and their lowest bit set. Kinds 5, 6, 7, 10, 14
 * and 17 first test the incoming change flags and skip the group when the composer allows it.
 * Otherwise they build their UI in place: a column with optional slots, a content-color provider,
 * a box with a cut-out border, a platform call on a compose view, a conditional icon button and a
 * labelled column. invoke unboxes the composer and change flags and hands them to render.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import app.callforward.ComposeHelpers;
import app.callforward.MessageViews;
import app.callforward.PrefetchViews;
import app.callforward.ScreenComponentsKt;
import app.ui.util.ComposeUtils;
import app.ui.util.LaunchHelpers;
import app.ui.util.LayoutHelpers;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.TextActionViews;

import blocks.LambdaFactory;

import clickables.PressEffects;

import com.bellevia.data.models.FlagNumber;
import com.bellevia.data.models.OTPInfo;

import composablelambda.ComposableBlock;

import composition.ComposerApi;
import composition.ComposerCore;
import composition.MutableStateHolder;
import composition.NodeApplier;
import composition.ProvidedLocal;
import composition.StateHolder;
import composition.UpdaterHandle;

import contents.StaticContents;

import controls.ContentLocals;
import controls.IconButtons;
import controls.PaddedSlotLambda;
import controls.SlotColumns;
import controls.SlotLambda;
import controls.TextFieldMetrics;

import details.DetailInfo;

import dimens.Spacing;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import geometry.AreaSize;

import graphics.ColorValue;

import interaction.InteractionStream;

import lambda.ArityLambda;

import layoutmod.Alignments;
import layoutmod.EmptyModifier;
import layoutmod.HorizontalAlign;
import layoutmod.UiModifier;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnArea;
import layouts.ColumnAreaImpl;
import layouts.ColumnPolicies;
import layouts.Insets;
import app.compose.SizeModifiers;
import layouts.VerticalAlignElement;

import lazylayout.ItemContentSource;
import lazylayout.PrefetchTracker;
import lazylayout.SaveableProvider;

import measure.MeasureRule;
import measure.SubcomposeState;

import navhost.OwnerProviders;

import navigation.BackStackItem;
import navigation.NavRoute;

import nodes.CallbackLambda;
import nodes.NodeFactory;
import nodes.NodeOwner;
import nodes.NodeSetters;

import records.RecordItem;

import saveable.SaveableHolder;
import saveable.SaveableHolderApi;

import slots.SlotMarkers;
import slots.SlotValue;

import support.OffsetUtils;

import textfield.CutoutDraw;

import units.LayoutDir;
import units.ScreenDensity;

import java.util.Map;

public final class ScreenContent extends ArityLambda implements Func2 {
    /**
     * Picks the body drawn by render; values 0 to 18 have their own case and every other value
     * falls to the flag-number item.
     */
    public final int kind;
    /**
     * Change flags captured when the lambda is built; forwarded calls pass them on, while the skip
     * tests use the flags given to render instead.
     */
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ScreenContent(Object param0, Object param1, Object param2, int changed, int selector) {
        super(2);
        kind = selector;
        arg0 = param0;
        arg1 = param1;
        arg2 = param2;
        flags = changed;
    }

    /**
     * Builds kind 7: the padding goes to arg0 and the state to arg1, the reverse of the parameter
     * order.
     */
    public ScreenContent(MutableStateHolder state, Insets padding, Func2 errorComposable, int changed) {
        super(2);
        kind = 7;
        arg1 = state;
        arg0 = padding;
        arg2 = errorComposable;
        flags = changed;
    }

    /**
     * Builds kind 17: arg0 becomes the label text, arg1 the text given to the options group, and
     * arg2 the live data handed to that group.
     */
    public ScreenContent(String date, int changed, String textFormat, androidx.lifecycle.c0_2 viewModel) {
        super(2);
        kind = 17;
        arg0 = date;
        flags = changed;
        arg1 = textFormat;
        arg2 = viewModel;
    }

    public final void render(ComposerApi composer, int changed) {
        // The start alignment and the empty modifier are the shared bases for the columns,
        // padding, heights and spacer built below.
        HorizontalAlign key = Alignments.START;
        EmptyModifier width = EmptyModifier.INSTANCE;
        // Read once, so every case forwards the same captured flags.
        int saved = flags;
        switch (kind) {

            // Forwarding cases set the lowest bit before passing the flags on, so a captured 4
            // becomes 5; some then pass it through updateChangedFlags and others use it directly.
            case 0 -> PressEffects.pressDisposer((InteractionStream) arg0, (MutableStateHolder) arg1, (Map) arg2, composer, ComposeHelpers.updateChangedFlags(saved | 1));

            case 1 -> PrefetchViews.prefetcher((PrefetchTracker) arg0, (ItemContentSource) arg1, (SubcomposeState) arg2, composer, ComposeHelpers.updateChangedFlags(saved | 1));

            // The provider receives arg1 as its key and arg2 as the content to wrap.
            case 2 -> ((SaveableProvider) arg0).provide(arg1, (Func2) arg2, composer, ComposeHelpers.updateChangedFlags(saved | 1));

            case 3 -> OffsetUtils.slotLayout((UiModifier) arg0, (SlotValue) arg1, (Func2) arg2, composer, ComposeHelpers.updateChangedFlags(saved | 1));

            // Unlike the cases around it, this one forwards saved | 1 without updateChangedFlags.
            case 4 -> SlotColumns.slotColumn((ColumnArea) arg0, (Func2) arg1, (Func2) arg2, composer, saved | 1);

            // Column with two optional slots followed by the content
            case 5 -> {
                // The skip test reads render's changed argument: 2 and 6 both mask to 2 with 0xb,
                // so a skipping composer jumps to the group end, while 3 masks to 3 and always
                // renders.
                if ((changed & 0xb) != 2 || !((ComposerCore) composer).isSkipping()) {
                    Func2 firstSlot = (Func2) arg0;
                    Func2 secondSlot = (Func2) arg1;
                    Func2 content = (Func2) arg2;
                    ComposerCore updater = (ComposerCore) composer;
                    updater.startGroup(-483455358);
                    // The column measure policy stacks children from the top with start alignment.
                    MeasureRule boxColumn = ColumnPolicies.columnPolicy(Arrangements.TOP, key, composer);
                    updater.startGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) updater.consume(androidx.compose.ui.platform.c1_2.e);
                    LayoutDir direction = (LayoutDir) updater.consume(androidx.compose.ui.platform.c1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) updater.consume(androidx.compose.ui.platform.c1_2.p);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock builder = androidx.compose.ui.layout.a_2.l(width);
                    // A node can only be emitted through a NodeApplier; any other applier goes to
                    // invalidApplier and then throw null, so nothing below runs.
                    if (!(updater.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    updater.startReusableNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is used again.
                    if (updater.inserting) {
                        updater.createNode(factory);
                    } else {
                        updater.useNode();
                    }
                    updater.reusing = false;
                    // The measure policy, density, layout direction and view configuration are
                    // written to the node before reuse is switched back on and before the modifier
                    // builder runs.
                    ComposeHelpers.set(composer, boxColumn, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, density, NodeSetters.SET_DENSITY);
                    ComposeHelpers.set(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION);
                    updater.enableReusing();
                    builder.invoke(new UpdaterHandle(composer), composer, 0);
                    updater.startGroup(2058660585);
                    updater.startGroup(-1163856341);
                    ColumnAreaImpl columnScope = ColumnAreaImpl.INSTANCE;
                    updater.startGroup(523699273);
                    // Each slot is wrapped only when present, so a missing slot reaches slotColumn
                    // as null; the flags 6 are fixed rather than taken from the captured ones.
                    SlotColumns.slotColumn(columnScope,
                            firstSlot != null ? LambdaFactory.rememberLambda(composer, 620104160, new SlotLambda(firstSlot, saved, 1)) : null,
                            secondSlot != null ? LambdaFactory.rememberLambda(composer, 1965858367, new SlotLambda(secondSlot, saved, 3)) : null,
                            composer, 6);
                    // The content gets only bits 1 to 3 of the captured flags: a captured 0x1e is
                    // passed as 0xe.
                    content.invoke(composer, saved & 0xe);
                    // These ends close the innermost groups opened above; adding or removing a
                    // start above means changing these closes to match.
                    updater.end(false);
                    updater.end(false);
                    com.onesignal.f1_2.x(updater, false, true, false, false);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
            }

            // Provides the content color from the state to the padded content
            case 6 -> {
                if ((changed & 0xb) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // The color state is read on every render and boxed as the value provided for
                    // the content color.
                    long tintValue = ((ColorValue) ((StateHolder) arg0).getValue()).packed;
                    // The padded content lambda gets the insets from arg1 and the three-argument
                    // content from arg2, together with the captured flags.
                    ComposeHelpers.provideLocals(new ProvidedLocal[] { ContentLocals.CONTENT_COLOR.provides(ColorValue.box(tintValue)) },
                            LambdaFactory.rememberLambda(composer, -1699085201, new PaddedSlotLambda((Insets) arg1, (Func3) arg2, saved, 3)), composer, 56);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
            }

            // Box whose border outline is cut out around the label
            case 7 -> {
                if ((changed & 0xb) != 2 || !((ComposerCore) composer).isSkipping()) {
                    UiModifier border = androidx.compose.ui.layout.a_2.k(width, "border");
                    // The label size from the state in arg1 and the padding in arg0 both feed the
                    // cutout drawn on the border.
                    long labelSize = ((AreaSize) ((MutableStateHolder) arg1).getValue()).packed;
                    Insets padding = (Insets) arg0;
                    float outlinePadding = TextFieldMetrics.OUTLINE_PADDING;
                    UiModifier modA = androidx.compose.ui.draw.a_2.f(border, new CutoutDraw(3, labelSize, padding));
                    Func2 content = (Func2) arg2;
                    ComposerCore updater2 = (ComposerCore) composer;
                    updater2.startGroup(733328855);
                    MeasureRule boxStartTop = BoxPolicies.boxPolicy(Alignments.TOP_START, true, composer);
                    updater2.startGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) updater2.consume(androidx.compose.ui.platform.c1_2.e);
                    LayoutDir direction2 = (LayoutDir) updater2.consume(androidx.compose.ui.platform.c1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfig2 = (androidx.compose.ui.platform.g2_2) updater2.consume(androidx.compose.ui.platform.c1_2.p);
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    ComposableBlock builder2 = androidx.compose.ui.layout.a_2.l(modA);
                    // Same applier check and node creation as the column case, but the node uses
                    // the bordered modifier and a top-start box policy.
                    if (!(updater2.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    updater2.startReusableNode();
                    if (updater2.inserting) {
                        updater2.createNode(factory2);
                    } else {
                        updater2.useNode();
                    }
                    updater2.reusing = false;
                    ComposeHelpers.set(composer, boxStartTop, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, density2, NodeSetters.SET_DENSITY);
                    ComposeHelpers.set(composer, direction2, NodeSetters.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer, viewConfig2, NodeSetters.SET_VIEW_CONFIGURATION);
                    updater2.enableReusing();
                    builder2.invoke(new UpdaterHandle(composer), composer, 0);
                    updater2.startGroup(2058660585);
                    updater2.startGroup(-2137368960);
                    updater2.startGroup(1029492925);
                    // Content is optional here; without it the box is emitted with only its
                    // modifier.
                    if (content != null) {
                        // Bits 13 to 15 of the captured flags become the content's change flags: a
                        // captured 0x6000 gives 6.
                        content.invoke(composer, flags >> 12 & 14);
                    }
                    com.onesignal.f1_2.x(updater2, false, false, false, true);
                    updater2.end(false);
                    updater2.end(false);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
            }

            // arg0 is called directly with the other two arguments and the captured flags.
            case 8 -> {
                ((ComposableBlock) arg0).call(arg1, arg2, composer, saved | 1);
            }

            // The saveable holder receives arg1 as its key and arg2 as the content.
            case 9 -> ((SaveableHolder) arg0).provide(arg1, (Func2) arg2, composer, ComposeHelpers.updateChangedFlags(saved | 1));

            case 10 -> {
                if ((changed & 0xb) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // The captured flags are shifted left by three, masked with 896 and combined
                    // with 72: a captured 16 gives 128, then 200.
                    androidx.compose.ui.platform.c1_2.a((AndroidComposeView) arg0, (androidx.compose.ui.platform.t0_2) arg1, (Func2) arg2, composer, flags << 3 & 896 | 72);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
            }

            case 11 -> androidx.compose.ui.platform.c1_2.a((NodeOwner) arg0, (androidx.compose.ui.platform.e2_2) arg1, (Func2) arg2, composer, ComposeHelpers.updateChangedFlags(saved | 1));

            // The back-stack item, saveable holder and content go to provideOwners as given.
            case 12 -> OwnerProviders.provideOwners((BackStackItem) arg0, (SaveableHolderApi) arg1, (Func2) arg2, composer, saved | 1);

            case 13 -> TextActionViews.textAction((String) arg0, (String) arg1, (Func0) arg2, composer, saved | 1);

            // Icon button shown only for non-empty text
            case 14 -> {
                if ((changed & 0xb) != 2 || !((ComposerCore) composer).isSkipping()) {
                    String theme = (String) arg0;
                    // An empty string emits nothing, not even the button's remember group.
                    if (theme.length() > 0) {
                        UiModifier base = SizeModifiers.height(width, Spacing.ROW_HEIGHT);
                        // The button row has a fixed height from Spacing and centers its content
                        // vertically.
                        UiModifier modified = base.then(new VerticalAlignElement(Alignments.CENTER_VERTICALLY));
                        Func1 receiver = (Func1) arg2;
                        ComposerCore updater3 = (ComposerCore) composer;
                        updater3.startGroup(1157296644);
                        boolean receiverChanged = updater3.changed(receiver);
                        Object onClick = updater3.rememberedValue();
                        // The click lambda is rebuilt and stored only when the receiver changed or
                        // nothing is remembered yet; otherwise the stored lambda is reused.
                        if (receiverChanged || onClick == SlotMarkers.EMPTY) {
                            onClick = new CallbackLambda(1, receiver);
                            updater3.updateRememberedValue(onClick);
                        }
                        updater3.end(false);
                        // The button gets the remembered click, the modifier, false and the shared
                        // icon content, with fixed flags 24576 and 12.
                        IconButtons.iconButton((Func0) onClick, modified, false, null, StaticContents.ICON_CONTENT, updater3, 24576, 12);
                    }
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
            }

            case 15 -> ScreenComponentsKt.otpSection((OTPInfo) arg0, (Func1) arg1, (Func0) arg2, composer, saved | 1);

            case 16 -> ComposeUtils.entryCard((RecordItem) arg0, (DetailInfo) arg1, (Func0) arg2, composer, saved | 1);

            // Column of a label, a second text and a spacer
            case 17 -> {
                if ((changed & 0xb) != 2 || !((ComposerCore) composer).isSkipping()) {
                    String label = (String) arg0;
                    String main = (String) arg1;
                    androidx.lifecycle.c0_2 modColumn = (androidx.lifecycle.c0_2) arg2;
                    ComposerCore updater3 = (ComposerCore) composer;
                    updater3.startGroup(-483455358);
                    MeasureRule boxCol = ColumnPolicies.columnPolicy(Arrangements.TOP, key, updater3);
                    updater3.startGroup(-1323940314);
                    ScreenDensity density3 = (ScreenDensity) updater3.consume(androidx.compose.ui.platform.c1_2.e);
                    LayoutDir direction3 = (LayoutDir) updater3.consume(androidx.compose.ui.platform.c1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfig3 = (androidx.compose.ui.platform.g2_2) updater3.consume(androidx.compose.ui.platform.c1_2.p);
                    NodeFactory factory3 = NodeSetters.CONSTRUCTOR;
                    ComposableBlock builder3 = androidx.compose.ui.layout.a_2.l(width);
                    if (!(updater3.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    updater3.startReusableNode();
                    if (updater3.inserting) {
                        updater3.createNode(factory3);
                    } else {
                        updater3.useNode();
                    }
                    updater3.reusing = false;
                    ComposeHelpers.set(updater3, boxCol, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(updater3, density3, NodeSetters.SET_DENSITY);
                    ComposeHelpers.set(updater3, direction3, NodeSetters.SET_LAYOUT_DIRECTION);
                    // Cases 5 and 7 write the view configuration setter, the builder call and a
                    // group start inline; this case passes those values to one helper call
                    // instead.
                    com.onesignal.f1_2.w(updater3, viewConfig3, NodeSetters.SET_VIEW_CONFIGURATION, updater3, builder3, updater3, 0, 2058660585);

                    // The label text gets bottom padding, and its flags take captured bits 13 to
                    // 15 into bits 7 to 9 plus 6: a captured 0x2000 gives 128 | 6 = 134.
                    MessageViews.label(LayoutHelpers.padding(width, 0.0F, 0.0F, 0.0F, Spacing.TEXT_BOTTOM_PADDING, 7), null, label, null, 0, null, updater3, flags >> 6 & 0x380 | 6, 58);
                    // The options group gets captured bits 10 to 12 in bits 1 to 3 plus 0x40: a
                    // captured 0x400 gives 2 | 0x40 = 66.
                    app.ui.util.ComposeUiHelpers.optionsGroup(main, (androidx.lifecycle.MutableLiveData) modColumn, (runtime.ComposerHost) updater3, flags >> 9 & 0xe | 0x40);
                    // A spacer of height 10 ends the column below the options group.
                    LayoutHelpers.spacer(SizeModifiers.height(width, 10), updater3, 6);
                    // Four ends close the groups opened above; the second passes true, unlike the
                    // other three.
                    updater3.end(false);
                    updater3.end(true);
                    updater3.end(false);
                    updater3.end(false);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
            }

            case 18 -> MessageViews.contextMessage((Context) arg0, (Func1) arg1, (Func0) arg2, composer, saved | 1);

            // Any kind outside 0 to 18 renders a flag-number item from a route, a flag number and
            // a string.
            default -> ParcelAndUiUtils.flagNumberItem((NavRoute) arg0, (FlagNumber) arg1, (String) arg2, composer, saved | 1);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same render call, which does the real dispatch on kind; the
        // change flags must arrive as a Number.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 1  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 2  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 3  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 4  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 5  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 6  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 7  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 8  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 9  -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 10 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 11 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 12 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 13 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 14 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 15 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 16 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 17 -> render((ComposerApi) composer, ((Number) changed).intValue());
            case 18 -> render((ComposerApi) composer, ((Number) changed).intValue());
            default -> render((ComposerApi) composer, ((Number) changed).intValue());
        }
        // Always returns Unit once render has run.
        return unit;
    }
}
