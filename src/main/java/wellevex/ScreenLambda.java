package wellevex;

import activity.ProviderFactory;
import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;

import app.billing.ApiClient;

import billing.OfferDetails;
import billing.ProductInfo;

import bytes.ByteSource;

import checks.Checks;

import clicks.ClickAction;

import collections.ImmutableCollectionBase;

import colors.ColorValue;

import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.data.api.BillingClientLifecycle;
import com.bellevia.data.models.Backup;
import com.bellevia.data.models.OTPInfo;
import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.Status;
import com.bellevia.data.models.User;
import com.bellevia.data.models.payloads.EditPackagePayload;
import com.bellevia.ui.screens.AccountSectionsLambda;
import com.bellevia.ui.screens.AnimatedCloseReference;
import com.bellevia.ui.screens.BackupFieldSetter;
import com.bellevia.ui.screens.BillingPurchaseAction;
import com.bellevia.ui.screens.PlanLoader;
import com.bellevia.ui.screens.ScreenPreviewHolder;

import app.ui.util.ComposeModifiers;
import app.ui.util.ComposeUtils;
import app.ui.util.PhoneNumberScreensKt;
import app.ui.util.ScreenComposables;
import app.ui.util.UiComponents;

import composablelambda.ComposableContent;

import composition.ComposerDefaults;

import controllers.UiController;

import coroutines.CoroutineScopeHandle;

import countries.Countries;

import device.DeviceInfo;

import dialogs.DialogState;

import dimension.LayoutDir;
import dimension.ScreenDensity;

import drawing.Backgrounds;

import entries.EntryContent;

import fonts.FontSpec;

import foundation.AlignModifier;
import app.compose.ArrangementCompanion;
import foundation.BoxPolicies;
import app.compose.ColumnLayout;
import foundation.FlexibleArrangement;
import app.compose.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import foundation.SpacedArrangement;

import functions.ComposableAction;
import functions.InfoSource;

import transport.backend.SharedHelpers;

import interaction.InteractionSource;

import interactionsources.InteractionSources;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.ui.compose.MenuItemLabel;
import app.ui.compose.PropertySetter;

import kotlin.jvm.internal.Ref;

import lambdafactory.ComposableLambdas;

import lambdas.ComposableLambdaBase;

import lazylists.FoundationHelpers;

import material.IconButtons;
import material.NodeSetter;
import material.StateIconContent;
import ui.animation.TextComposables;
import material.TypographySet;

import measure.MeasurePolicy;

import navigation.MultimapValues;
import navigation.NavEntry;

import nodes.ComposeNodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;

import phones.PhoneFormat;

import rendering.ItemsRenderer;


import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import saveable.StateSaver;

import saveactions.SaveAction;

import screencallbacks.OtpAction;
import app.ui3.ScreenCallback;

import shapes.CornerShape;
import shapes.CornerShapes;

import textoptions.TextOption;

import textstyle.TextStyleSpec;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTypography;
import theme.Dimens;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import widgets.BodyTexts;
import widgets.DialogButtons;
import widgets.EntryEffects;
import app.callforward.FieldLabel;
import widgets.NodeHelpers;
import widgets.ProgressDialogs;
import app.callforward.ScreenComponentsKt;

// Two-argument lambda shared by several screens; caseIndex selects which body runs.
public final class ScreenLambda extends ComposableLambdaBase implements ComposableAction {
    /**
     * Set once in the constructor and never changed; invoke and render both switch on it, so a new
     * composing behaviour needs a branch in invoke and a matching branch in render, otherwise
     * render's default runs composeBody for it.
     */
    public final int caseIndex;
    /**
     * The four captured slots are untyped and each case casts them to what it needs, so the
     * constructor arguments must match that case's casts or a ClassCastException is raised when
     * the case runs. Example: caseIndex 6 expects mutable state holders in all four slots, while
     * caseIndex 4 expects a Context, a state holder, a coroutine scope handle and an InfoSource.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * composeBody reads all four slots as the dialog state, the title string, the dismiss state
     * and the visibility holder, in that order.
     */
    public final Object captured3;

    /**
     * Emits the dialog layout reached through render's default branch, which is where caseIndex 11
     * lands: a full-size box on the dialog background holding a column whose first child is an
     * end-aligned row with the close control, followed by the confirm buttons and a progress
     * dialog, all inside the same column.
     */
    private final void composeBody(ComposerHost composer, int flags) {
        // Recomposition is skipped only when the masked change flags equal 2 and the composer
        // reports it may skip; skipToGroupEnd then keeps the previously emitted nodes. Any other
        // masked value, for example 3 or 0, recomposes the whole body.
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion composeBindShape = ModifierCompanion.INSTANCE;
        // The outer box fills all available space and paints AppColors.dialogBackground behind
        // every child.
        UiModifier boxModifier = Backgrounds.background(SizeModifiers.fillMaxSize(composeBindShape), AppColors.dialogBackground);
        DialogState dialogState = (DialogState) captured0;
        String title = (String) captured1;
        yc.u_2 dismissState = (yc.u_2) captured2;
        // Used both inside the ProviderFactory for the confirm buttons and as the progress
        // dialog's visibility; it is typed as the read-only StateHolder because this body only
        // reads it.
        StateHolder visibleState = (MutableStateHolder) captured3;
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the first group for the outer box; the chain of end calls near the bottom of this
        // method closes it, so adding or removing a start here without a matching end breaks the
        // composer's group structure.
        impl.startReplaceableGroup(733328855);
        // Box policy with top-start alignment; the false argument is passed through to
        // BoxPolicies.rememberBoxPolicy unchanged.
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        CompositionLocalRef localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are consumed from composition locals
        // before the node exists so they can be written into it right after creation; the same
        // three locals are consumed again for the column and for the row.
        ScreenDensity density1 = (ScreenDensity) impl.consume(localDensity);
        CompositionLocalRef localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDir layoutDirection = (LayoutDir) impl.consume(localLayoutDirection);
        CompositionLocalRef localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
        UiNode.Companion.getClass();
        ComposeNodeFactory constructorLambda = UiNodeSetters.constructor;
        ComposableContent measureBlocks = LayoutKt.materializerOf(boxModifier);
        // Computed once and checked before each of the three node creations; if the composer's
        // applier is not an Applier, invalidApplier is called and a null is thrown, which in Java
        // raises a NullPointerException should invalidApplier return normally.
        boolean isApplier = impl.applier instanceof Applier;
        if (!isApplier) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // When the composer is inserting, a fresh node is built from the shared constructor;
        // otherwise the node already at this position is reused. reusing is reset to false once
        // the node is chosen.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructorLambda);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        NodeSetter setBoxMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // Writes the measure policy, density and layout direction into the node; the view
        // configuration is handled inside the following call together with the box's content
        // materializer.
        NodeHelpers.set(impl, boxPolicy, setBoxMeasurePolicy);
        NodeSetter setBoxDensity = UiNodeSetters.setDensity;
        NodeHelpers.set(impl, density1, setBoxDensity);
        NodeSetter setBoxLayoutDirection = UiNodeSetters.setLayoutDirection;
        NodeHelpers.set(impl, layoutDirection, setBoxLayoutDirection);
        NodeSetter setBoxViewConfiguration = UiNodeSetters.setViewConfiguration;
        f1_2.s(0, measureBlocks, f1_2.q(impl, viewConfiguration, setBoxViewConfiguration, impl), impl, 2058660585);
        HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
        // The same value 5 is passed in the second and third padding positions with zero in the
        // others; the trailing integer is handed to paddingEdges unchanged.
        float verticalPadding = 5;
        UiModifier columnModifier = SizeModifiers.fillMaxSize(ComposeModifiers.paddingEdges(composeBindShape, 0.0F, verticalPadding, verticalPadding, 0.0F, 9));
        impl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and centers them horizontally.
        MeasurePolicy columnLayoutMeasurePolicy = ColumnLayout.columnPolicy(ArrangementCompanion.top, columnAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        ScreenDensity density2 = (ScreenDensity) impl.consume(localDensity);
        LayoutDir layoutDirection2 = (LayoutDir) impl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(localViewConfiguration);
        ComposableContent measureBlocks2 = LayoutKt.materializerOf(columnModifier);
        if (!isApplier) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructorLambda);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        // Same node-property sequence as for the box, this time writing the column policy and the
        // second set of consumed locals before the column's content materializer runs.
        f1_2.s(0, measureBlocks2, f1_2.p(impl, columnLayoutMeasurePolicy, setBoxMeasurePolicy, impl, density2, setBoxDensity, impl, layoutDirection2, setBoxLayoutDirection, impl, viewConfiguration2, setBoxViewConfiguration, impl), impl, 2058660585);
        // Full-width row of height 35 whose children are pushed to the end side, so the close
        // control sits at the row's end edge above the buttons.
        UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(composeBindShape, 1.0F), 35);
        HorizontalArrangement rowArrangement = ArrangementCompanion.end;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowLayoutMeasurePolicy = RowLayout.rowPolicy(rowArrangement, Alignments.top, impl);
        impl.startReplaceableGroup(-1323940314);
        ScreenDensity density3 = (ScreenDensity) impl.consume(localDensity);
        LayoutDir layoutDirection3 = (LayoutDir) impl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) impl.consume(localViewConfiguration);
        ComposableContent measureBlocks3 = LayoutKt.materializerOf(rowModifier);
        if (!isApplier) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructorLambda);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        // The row's materializer is invoked directly with the composer and a zero flag, after its
        // node properties have been applied.
        measureBlocks3.invoke(f1_2.p(impl, rowLayoutMeasurePolicy, setBoxMeasurePolicy, impl, density3, setBoxDensity, impl, layoutDirection3, setBoxLayoutDirection, impl, viewConfiguration3, setBoxViewConfiguration, impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // dialogState is wrapped in an AnimatedCloseReference, so the close dialog receives that
        // wrapper rather than the state object itself.
        PhoneNumberScreensKt.ShowCloseDialog(new AnimatedCloseReference(dialogState), impl, 0);
        // Closes the row in reverse order of opening: the content group started just above, then
        // the row node (the true argument), then the two groups opened before the row's policy and
        // locals.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // The confirm buttons follow the close row inside the column; title, dismiss state and
        // visibility holder are bundled into one ProviderFactory, and dismissState alone goes into
        // a PropertySetter passed as the third argument.
        DialogButtons.ConfirmButtons(new ProviderFactory(title, dismissState, visibleState, 23), null, new PropertySetter(dismissState, 2), impl, 0, 2);
        // The progress dialog's visibility is the holder's current Boolean, read on each
        // composition of this body; its action is a ValueClickAction over dismissState.
        ProgressDialogs.ProgressDialog((Boolean) visibleState.getValue(), new clicks.ValueClickAction(8, dismissState), impl, 0, 0);
        // Closes the column the same way as the row, then one more group, and finally the outer
        // box's node and groups through SharedHelpers.endNodes.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        impl.end(false);
        SharedHelpers.endNodes(impl, true, false, false);
    }

    /**
     * Composes the UI for whichever caseIndex this instance holds; invoke calls it with the
     * composer and the int flags. Alignments, the modifier companion and a boxed zero are read
     * once before the switch because several branches share them, and the four captured slots are
     * copied to locals.
     */
    public final void render(ComposerHost composer, int flags) {
        BoxAlignment topStartAlignment = Alignments.topStart;
        VerticalAlignment topAlignment = Alignments.top;
        BoxAlignment centerEndAlignment = Alignments.centerEnd;
        ModifierCompanion modifierInstance = ModifierCompanion.INSTANCE;
        // Boxed zero passed as the child flag to several of the shared node helpers below.
        Integer composeFlag = 0;
        HorizontalAlignment startAlignment = Alignments.start;
        int caseIndex = this.caseIndex;
        Object value3 = captured3;
        Object value1 = captured1;
        Object value2 = captured2;
        Object value0 = captured0;
        switch (caseIndex) {
            // Navigation entry: captured0 is the entry, captured1 a state saver, captured2 the
            // entry state and captured3 the multimap owner.
            case 0:
                {
                    // Same skip rule as composeBody, repeated at the top of each branch: masked
                    // flags of 2 together with a skipping composer end the branch before anything
                    // is emitted.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    NavEntry navEntry = (NavEntry) value0;
                    // The entry effect is registered before rendering; the same navEntry object is
                    // given to the effect, to ItemsRenderer and to the content lambda, so all
                    // three refer to one entry.
                    EntryEffects.EntryEffect(navEntry, new EntryContent((EntryState) value2, 7, navEntry), composer);
                    ItemsRenderer.Render(navEntry, (StateSaver) value1, ComposableLambdas.composableLambda(composer, -497631156, new ImmutableCollectionBase((MultimapOwner) value3, 8, navEntry)), composer, 456);
                    return;
                }
            // Save row: captured0 is a Context used for the label, captured1 the update action,
            // captured2 and captured3 two object references; the last three are handed to the
            // button as one SaveAction.
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float backButtonTopMargin = Dimens.largePadding;
                    // Two nested paddingEdges calls both use Dimens.largePadding, once in the
                    // fourth position and once in the third, with their trailing integers passed
                    // through; the row therefore gets that margin on two sides.
                    UiModifier topSpacerBox = ComposeModifiers.paddingEdges(ComposeModifiers.paddingEdges(modifierInstance, 0.0F, 0.0F, 0.0F, backButtonTopMargin, 7), 0.0F, 0.0F, backButtonTopMargin, 0.0F, 11);
                    FlexibleArrangement centerArrangement = ArrangementCompanion.center;
                    Context screenContext = (Context) value0;
                    ComposableAction updateFunction1 = (ComposableAction) value1;
                    Ref.ObjectRef closeFunc1 = (Ref.ObjectRef) value2;
                    Ref.ObjectRef closeFunc2 = (Ref.ObjectRef) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    // The row centers its single child horizontally and aligns it to the top.
                    MeasurePolicy rowLayoutMeasurePolicy = RowLayout.rowPolicy(centerArrangement, topAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    CompositionLocalRef localDensity = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density = (ScreenDensity) impl.consume(localDensity);
                    CompositionLocalRef localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(localLayoutDirection);
                    CompositionLocalRef localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructorLambda = UiNodeSetters.constructor;
                    ComposableContent measureBlocks = LayoutKt.materializerOf(topSpacerBox);
                    boolean isApplier = impl.applier instanceof Applier;
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setBoxMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeHelpers.set(impl, rowLayoutMeasurePolicy, setBoxMeasurePolicy);
                    NodeSetter setBoxDensity = UiNodeSetters.setDensity;
                    NodeHelpers.set(impl, density, setBoxDensity);
                    NodeSetter setBoxLayoutDirection = UiNodeSetters.setLayoutDirection;
                    NodeHelpers.set(impl, layoutDirection, setBoxLayoutDirection);
                    NodeSetter setBoxViewConfiguration = UiNodeSetters.setViewConfiguration;
                    f1_2.w(impl, viewConfiguration, setBoxViewConfiguration, impl, measureBlocks, impl, composeFlag, 2058660585);
                    UiModifier saveButtonWidthModifier = SizeModifiers.fillMaxWidth(modifierInstance, 1.0F);
                    // Inner box fills the row's width and aligns its content to the center-end, so
                    // the button appears at the end side of a full-width area.
                    MeasurePolicy boxPolicy = f1_2.i(impl, 733328855, centerEndAlignment, false, impl, -1323940314);
                    ScreenDensity density2 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection2 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks2 = LayoutKt.materializerOf(saveButtonWidthModifier);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SharedHelpers.applyNode(impl, boxPolicy, setBoxMeasurePolicy, impl, density2, setBoxDensity, impl, layoutDirection2, setBoxLayoutDirection, impl, viewConfiguration2, setBoxViewConfiguration, impl, measureBlocks2, impl, composeFlag, 2058660585);
                    // The label comes from resources; Checks.checkNotNullExpression throws if
                    // getString returned null, naming the expression in its message.
                    String saveButtonTitle = screenContext.getString(R.string.save);
                    Checks.checkNotNullExpression(saveButtonTitle, "context.getString(R.string.save)");
                    ScreenComponentsKt.ActionButton(saveButtonTitle, null, new SaveAction(updateFunction1, closeFunc1, closeFunc2, 8), impl, 0, 2);
                    // Two identical closing calls: the first closes the inner box, the second the
                    // outer row.
                    f1_2.x(impl, false, true, false, false);
                    f1_2.x(impl, false, true, false, false);
                    return;
                }
            // Card list: captured0 is the item list, captured1 an InfoSource, captured2 and
            // captured3 mutable holders, all passed into one ScreenCallback that supplies the lazy
            // column's content.
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List stateHolder = (List) value0;
                    InfoSource stateHolder2 = (InfoSource) value1;
                    MutableStateHolder stateHolder3 = (MutableStateHolder) value2;
                    MutableStateHolder stateHolder4 = (MutableStateHolder) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Outer box with top-start alignment that holds the card list as its only
                    // child.
                    MeasurePolicy boxPolicy = f1_2.i(impl, 733328855, topStartAlignment, false, impl, -1323940314);
                    ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructorLambda = UiNodeSetters.constructor;
                    ComposableContent measureBlocks = LayoutKt.materializerOf(modifierInstance);
                    if (!(impl.applier instanceof Applier)) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeHelpers.set(impl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    NodeHelpers.set(impl, density, UiNodeSetters.setDensity);
                    NodeHelpers.set(impl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    f1_2.w(impl, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, measureBlocks, impl, composeFlag, 2058660585);
                    // The list fills the width with padding 40 on one axis (the trailing 1 is
                    // passed through to paddingAxes), and is drawn on AppColors.cardBackground
                    // with corners rounded by Dimens.cornerRadius.
                    UiModifier cancelButtonWidthModifier = ComposeModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifierInstance, 1.0F), 0.0F, 40, 1);
                    CornerShape cancelButtonShape = CornerShapes.rounded(Dimens.cornerRadius);
                    UiModifier listModifier = Backgrounds.backgroundShaped(cancelButtonWidthModifier, AppColors.cardBackground, cancelButtonShape);
                    ScreenCallback screenCallback = new ScreenCallback(stateHolder, stateHolder2, stateHolder3, stateHolder4, 7);
                    ComposerImpl listComposer;
                    // listComposer and endComposer are the same composer; one emits the list, the
                    // other closes the box afterwards.
                    ComposerImpl endComposer = listComposer = impl;
                    // Only the modifier and the callback are supplied; the other parameters are
                    // null or false and the last integer is passed through unchanged.
                    FoundationHelpers.LazyColumn(listModifier, null, null, false, null, null, null, false, screenCallback, listComposer, 0, 254);
                    f1_2.x(endComposer, false, true, false, false);
                    return;
                }
            // OTP button: captured0 holds a Boolean flag, captured1 the OTP info, captured2 a
            // second mutable holder and captured3 a Context; OtpAction receives all four together
            // with the flag holder.
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableStateHolder showOtp = (MutableStateHolder) value0;
                    // Unboxing the cast value means the holder must contain a non-null Boolean,
                    // otherwise a NullPointerException is raised here before the button is
                    // emitted.
                    boolean showOtpValue = (Boolean) showOtp.getValue();
                    UiModifier otpFieldModifier = SizeModifiers.fillMaxSize(modifierInstance);
                    // The icon content is a composable lambda over the same showOtp holder, so the
                    // icon and the flag passed as IconButton's third argument come from one
                    // source.
                    IconButtons.IconButton(new OtpAction((OTPInfo) value1, (MutableStateHolder) value2, (Context) value3, showOtp, 6), otpFieldModifier, showOtpValue, null,
                            ComposableLambdas.composableLambda(composer, 420873285, new StateIconContent(showOtp, 3)), composer, 24624, 8);
                    return;
                }
            // Product card: captured0 is the product, captured1 a Context, captured2 a mutable
            // holder and captured3 the billing client lifecycle; the last three are used only by
            // the purchase action.
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement startArrangement = ArrangementCompanion.start;
                    // Children of the column are spaced 8 apart vertically and centered
                    // horizontally.
                    SpacedArrangement itemSpacing = new SpacedArrangement(8);
                    HorizontalAlignment itemAlignment = Alignments.centerHorizontally;
                    // Full width with Dimens.itemPadding applied on all sides.
                    UiModifier itemModifier = ComposeModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierInstance, 1.0F), Dimens.itemPadding);
                    ProductInfo stateHolder5 = (ProductInfo) value0;
                    Context stateHolder6 = (Context) value1;
                    MutableStateHolder stateHolder7 = (MutableStateHolder) value2;
                    BillingClientLifecycle stateHolder8 = (BillingClientLifecycle) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnLayoutMeasurePolicy = ColumnLayout.columnPolicy(itemSpacing, itemAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructorLambda = UiNodeSetters.constructor;
                    ComposableContent measureBlocks = LayoutKt.materializerOf(itemModifier);
                    if (!(impl.applier instanceof Applier)) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeHelpers.set(impl, columnLayoutMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeHelpers.set(impl, density, UiNodeSetters.setDensity);
                    NodeHelpers.set(impl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    f1_2.w(impl, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, measureBlocks, impl, composeFlag, 2058660585);
                    // The product name must not be null; the check throws with the expression text
                    // otherwise.
                    String titleText = stateHolder5.name;
                    Checks.checkNotNullExpression(titleText, "item.name");
                    UiComponents.DisplayText(null, 0L, titleText, 0L, 0, 0, null, impl, 0, 123);
                    // The price comes from the one-time offer when the product has one; a null
                    // offer yields a null price, and then no price line is emitted.
                    OfferDetails billingInfo = stateHolder5.oneTimeOffer();
                    String priceText;
                    if (billingInfo != null) {
                        priceText = billingInfo.formattedPrice;
                    } else {
                        priceText = null;
                    }
                    // The conditional price text sits in its own replaceable group, so the
                    // composer sees the same group structure whether or not a price is shown.
                    impl.startReplaceableGroup(-1397807386);
                    if (priceText != null) {
                        BodyTexts.BodyText(null, null, priceText, null, 0, null, impl, 0, 59);
                    }
                    impl.end(false);
                    // The product description, not the name, becomes the button label; the button
                    // is given a BillingPurchaseAction built from the product, the context, the
                    // holder and the billing lifecycle.
                    String descriptionText = stateHolder5.description;
                    Checks.checkNotNullExpression(descriptionText, "item.description");
                    ScreenComponentsKt.ActionButton(descriptionText, null, new BillingPurchaseAction(stateHolder5, stateHolder6, (runtime.MutableState) stateHolder7, stateHolder8, 1), impl, 0, 2);
                    f1_2.x(impl, false, true, false, false);
                    return;
                }
            // Top bar: captured0 is passed to showTopBar, captured1 is the Context for the menu
            // label, captured2 and captured3 are the controller and coroutine scope for the
            // PlanLoader; the third showTopBar parameter is left null.
            case 7:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.showTopBar((MultimapValues) value0, ComposableLambdas.composableLambda(composer, 1895662191, new MenuItemLabel((Context) value1, 8)), null,
                        new PlanLoader((UiController) value2, 2, (CoroutineScopeHandle) value3), composer, 56, 4);
                return;
            // Backup form: a column holding a top spacer, a row with the file-name field and a
            // close icon, the decryption-password field and a bottom spacer. captured0 is the
            // Context for labels, captured1 the Backup being edited, captured2 the controller and
            // captured3 the result launcher used by the close icon's action.
            case 8:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float verticalPadding = Dimens.smallPadding;
                    // Dimens.smallPadding is reused for this modifier's padding, for both spacer
                    // heights and for the bottom padding of the close-icon box.
                    UiModifier saveBackupTopMargin = ComposeModifiers.paddingAxes(modifierInstance, verticalPadding, 0.0F, 2);
                    Context context = (Context) value0;
                    Backup backup = (Backup) value1;
                    UiController stateHolder9 = (UiController) value2;
                    ResultLauncher stateHolder10 = (ResultLauncher) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnLayoutMeasurePolicy = ColumnLayout.columnPolicy(ArrangementCompanion.top, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    CompositionLocalRef localDensity = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density = (ScreenDensity) impl.consume(localDensity);
                    CompositionLocalRef localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(localLayoutDirection);
                    CompositionLocalRef localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructorLambda = UiNodeSetters.constructor;
                    ComposableContent measureBlocks = LayoutKt.materializerOf(saveBackupTopMargin);
                    boolean isApplier = impl.applier instanceof Applier;
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setBoxMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeHelpers.set(impl, columnLayoutMeasurePolicy, setBoxMeasurePolicy);
                    NodeSetter setBoxDensity = UiNodeSetters.setDensity;
                    NodeHelpers.set(impl, density, setBoxDensity);
                    NodeSetter setBoxLayoutDirection = UiNodeSetters.setLayoutDirection;
                    NodeHelpers.set(impl, layoutDirection, setBoxLayoutDirection);
                    NodeSetter setBoxViewConfiguration = UiNodeSetters.setViewConfiguration;
                    f1_2.w(impl, viewConfiguration, setBoxViewConfiguration, impl, measureBlocks, impl, composeFlag, 2058660585);
                    // Spacer of height smallPadding placed above the row.
                    ComposeModifiers.Spacer(SizeModifiers.height(modifierInstance, verticalPadding), impl, 6);
                    impl.startReplaceableGroup(693286680);
                    // The row is laid out from the start, so the file-name box and the icon box
                    // sit side by side.
                    MeasurePolicy rowLayoutMeasurePolicy = RowLayout.rowPolicy(ArrangementCompanion.start, topAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection2 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks2 = LayoutKt.materializerOf(modifierInstance);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SharedHelpers.applyNode(impl, rowLayoutMeasurePolicy, setBoxMeasurePolicy, impl, density2, setBoxDensity, impl, layoutDirection2, setBoxLayoutDirection, impl, viewConfiguration2, setBoxViewConfiguration, impl, measureBlocks2, impl, composeFlag, 2058660585);
                    // The file-name box takes 87 percent of the row's width, leaving the rest for
                    // the close-icon box.
                    UiModifier uploadFilenameWidth = SizeModifiers.fillMaxWidth(modifierInstance, 0.87F);
                    MeasurePolicy fileNameBoxPolicy = f1_2.i(impl, 733328855, topStartAlignment, false, impl, -1323940314);
                    ScreenDensity density3 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection3 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks3 = LayoutKt.materializerOf(uploadFilenameWidth);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SharedHelpers.applyNode(impl, fileNameBoxPolicy, setBoxMeasurePolicy, impl, density3, setBoxDensity, impl, layoutDirection3, setBoxLayoutDirection, impl, viewConfiguration3, setBoxViewConfiguration, impl, measureBlocks3, impl, composeFlag, 2058660585);
                    String fileNameLabel = context.getString(R.string.select_file_name);
                    Checks.checkNotNullExpression(fileNameLabel, "context.getString(R.string.select_file_name)");
                    // Shows the backup's current name; the same Backup is handed to a
                    // BackupFieldSetter with 0 here and with 1 for the password field, so both
                    // fields share one object.
                    FieldLabel.TextInput(fileNameLabel, null, backup.getName(), ScreenPreviewHolder.fileFieldIcon, 0, new BackupFieldSetter(backup, 0), null,
                            false, false, impl, 3072, 466);
                    // Closes the file-name box before the icon box opens.
                    f1_2.x(impl, false, true, false, false);
                    UiModifier uploadProgress = SizeModifiers.fillMaxSize(modifierInstance);
                    VerticalAlignment bottomAlignment = Alignments.bottom;
                    // Checks the modifier before then is called on it; a null would throw here.
                    Checks.checkNotNullParameter(uploadProgress, "<this>");
                    // Fills the remaining space, aligns to the bottom through AlignModifier and
                    // adds smallPadding in the fourth padding position.
                    UiModifier uploadProgressWithPadding = ComposeModifiers.paddingEdges(uploadProgress.then(new AlignModifier(bottomAlignment)), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    MeasurePolicy progressBoxPolicy = f1_2.i(impl, 733328855, centerEndAlignment, false, impl, -1323940314);
                    ScreenDensity density4 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection4 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks4 = LayoutKt.materializerOf(uploadProgressWithPadding);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // Another name for the same composer, later passed to the password field.
                    ComposerImpl passwordComposer = impl;
                    SharedHelpers.applyNode(impl, progressBoxPolicy, setBoxMeasurePolicy, impl, density4, setBoxDensity, impl, layoutDirection4, setBoxLayoutDirection, passwordComposer, viewConfiguration4, setBoxViewConfiguration, impl, measureBlocks4, impl, composeFlag, 2058660585);
                    // Icon button of size 26 with padding 4 in the third position.
                    UiModifier progressBarMargins = ComposeModifiers.paddingEdges(SizeModifiers.size(modifierInstance, 26), 0.0F, 0.0F, 4, 0.0F, 11);
                    // The close icon is given a PlanLoader built from the controller and the
                    // result launcher; the third argument false is passed as is.
                    IconButtons.IconButton(new PlanLoader(stateHolder9, 3, stateHolder10), progressBarMargins, false, null, ScreenPreviewHolder.closeIcon, impl, 24624, 12);
                    // These two calls close the icon box and then the row, so the password field
                    // lands directly in the column.
                    f1_2.x(impl, false, true, false, false);
                    f1_2.x(impl, false, true, false, false);
                    String passwordLabel = context.getString(R.string.backup_decryption_password);
                    Checks.checkNotNullExpression(passwordLabel, "getString(R.string.backup_decryption_password)");
                    FieldLabel.TextInput(passwordLabel, null, null, null, 0, new BackupFieldSetter(backup, 1), null, true, false,
                            passwordComposer, 12582912, 350);
                    float dividerWidth = Dimens.smallPadding;
                    ComposeModifiers.Spacer(SizeModifiers.height(modifierInstance, verticalPadding), impl, 6);
                    // Closes the column: its content group, its node, then the two groups opened
                    // before its policy and locals.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            // Top bar variant: the same showTopBar call as case 7, but with a second content
            // lambda listing account sections and a RefreshLambda as the action; captured1 is the
            // Context shared by the label and the sections.
            case 9:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Context context;
                    ScreenComposables.showTopBar((MultimapValues) value0, ComposableLambdas.composableLambda(composer, 1741777691, new MenuItemLabel(context = (Context) value1, 10)),
                            ComposableLambdas.composableLambda(composer, -579408302, new AccountSectionsLambda((x0.a1_2) value2, context)),
                            new com.bellevia.ui.screens.RefreshLambda((l1.d_2) value3, 13), composer, 440, 0);
                    return;
                }
            // Account credits panel: a column with the credits heading, a row holding the coin
            // icon with the credit amount and a recharge button, then the manage-subscription
            // heading, description and clickable text. captured0 is the Context for strings,
            // captured1 the holder with the current User, captured2 the target for recharge and
            // captured3 the target for the subscription click.
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float verticalPadding = Dimens.topPadding;
                    float accountHeaderVPadding = Dimens.smallPadding;
                    float topMargin = Dimens.horizontalPadding;
                    // Column padding takes horizontalPadding, topPadding and smallPadding in the
                    // first, second and fourth positions.
                    UiModifier statusPrinter = ComposeModifiers.paddingEdges(modifierInstance, topMargin, verticalPadding, 0.0F, accountHeaderVPadding, 4);
                    Context stateHolder11 = (Context) value0;
                    StateHolder stateHolder12 = (MutableStateHolder) value1;
                    MultimapValues stateHolder13 = (MultimapValues) value2;
                    e2_2 stateHolder14 = (e2_2) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnLayoutMeasurePolicy = ColumnLayout.columnPolicy(ArrangementCompanion.top, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    CompositionLocalRef localDensity = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density = (ScreenDensity) impl.consume(localDensity);
                    CompositionLocalRef localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(localLayoutDirection);
                    CompositionLocalRef localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructorLambda = UiNodeSetters.constructor;
                    ComposableContent measureBlocks = LayoutKt.materializerOf(statusPrinter);
                    boolean isApplier = impl.applier instanceof Applier;
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setBoxMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeHelpers.set(impl, columnLayoutMeasurePolicy, setBoxMeasurePolicy);
                    NodeSetter setBoxDensity = UiNodeSetters.setDensity;
                    NodeHelpers.set(impl, density, setBoxDensity);
                    NodeSetter setBoxLayoutDirection = UiNodeSetters.setLayoutDirection;
                    NodeHelpers.set(impl, layoutDirection, setBoxLayoutDirection);
                    NodeSetter setBoxViewConfiguration = UiNodeSetters.setViewConfiguration;
                    f1_2.w(impl, viewConfiguration, setBoxViewConfiguration, impl, measureBlocks, impl, composeFlag, 2058660585);
                    String validityLabel = stateHolder11.getString(R.string.credits_left);
                    UiModifier validityText = SizeModifiers.fillMaxWidth(modifierInstance, 1.0F);
                    Checks.checkNotNullExpression(validityLabel, "getString(R.string.credits_left)");
                    // Full-width heading for the credits section.
                    UiComponents.DisplayText(validityText, 0L, validityLabel, 0L, 0, 0, null, impl, 6, 122);
                    // The credits row spreads its two children to opposite ends and centers them
                    // vertically, with smallPadding on one axis.
                    UiModifier creditsRowModifier = ComposeModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifierInstance, 1.0F), 0.0F, accountHeaderVPadding, 1);
                    VerticalAlignment creditsRowAlignment = Alignments.centerVertically;
                    FlexibleArrangement rowArrangement = ArrangementCompanion.spaceBetween;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowLayoutMeasurePolicy = RowLayout.rowPolicy(rowArrangement, creditsRowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection2 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks2 = LayoutKt.materializerOf(creditsRowModifier);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SharedHelpers.applyNode(impl, rowLayoutMeasurePolicy, setBoxMeasurePolicy, impl, density2, setBoxDensity, impl, layoutDirection2, setBoxLayoutDirection, impl, viewConfiguration2, setBoxViewConfiguration, impl, measureBlocks2, impl, composeFlag, 2058660585);
                    impl.startReplaceableGroup(693286680);
                    // Inner row keeps the coin icon and the amount together at the start of the
                    // credits row.
                    MeasurePolicy rowLayoutMeasurePolicy_2 = RowLayout.rowPolicy(ArrangementCompanion.start, creditsRowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    ScreenDensity density3 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection3 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks3 = LayoutKt.materializerOf(modifierInstance);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SharedHelpers.applyNode(impl, rowLayoutMeasurePolicy_2, setBoxMeasurePolicy, impl, density3, setBoxDensity, impl, layoutDirection3, setBoxLayoutDirection, impl, viewConfiguration3, setBoxViewConfiguration, impl, measureBlocks3, impl, composeFlag, 2058660585);
                    ComposeUtils.CoinIcon(0, impl, 0, 1);
                    User availableCredit = (User) stateHolder12.getValue();
                    String localizedCredit;
                    // Falls back to a dash when there is no user yet or the user has no localized
                    // credit, so the text never receives null. Example: a null User value shows
                    // "-".
                    if (availableCredit == null || (localizedCredit = availableCredit.getLocalizedCredit()) == null) {
                        localizedCredit = "-";
                    }
                    // The accent color is kept in creditTextColor and reused later as the color of
                    // the manage-subscription text.
                    long accountBalanceColor = AppColors.accent;
                    TypographySet materialTypography = AppTypography.typography;
                    TextStyleSpec availableCreditStyle = materialTypography.headline;
                    long creditTextColor;
                    // Headline style in accent color with 7 padding in the first position.
                    BodyTexts.BodyText(ComposeModifiers.paddingEdges(modifierInstance, 7, 0.0F, 0.0F, 0.0F, 14), availableCreditStyle, localizedCredit, new ColorValue(creditTextColor = accountBalanceColor), 0, null, impl,
                            3078, 48);
                    // Closes the inner row; the recharge box that follows becomes the credits
                    // row's second child.
                    f1_2.x(impl, false, true, false, false);
                    // Fills the remaining space with horizontalPadding in the third position; the
                    // box below aligns the recharge button to the center-end.
                    UiModifier manageSubscriptionModifier = ComposeModifiers.paddingEdges(SizeModifiers.fillMaxSize(modifierInstance), 0.0F, 0.0F, topMargin, 0.0F, 11);
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy manageSubscriptionBoxPolicy = BoxPolicies.rememberBoxPolicy(centerEndAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    ScreenDensity density4 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection4 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks4 = LayoutKt.materializerOf(manageSubscriptionModifier);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComposerImpl textComposer = impl;
                    SharedHelpers.applyNode(impl, manageSubscriptionBoxPolicy, setBoxMeasurePolicy, impl, density4, setBoxDensity, impl, layoutDirection4, setBoxLayoutDirection, textComposer, viewConfiguration4, setBoxViewConfiguration, impl, measureBlocks4, impl, composeFlag, 2058660585);
                    String rechargeLabel = stateHolder11.getString(R.string.recharge);
                    Checks.checkNotNullExpression(rechargeLabel, "context.getString(R.string.recharge)");
                    // The recharge button is given a ScreenNavigationAction built from captured2.
                    ScreenComponentsKt.ActionButton(rechargeLabel, null, new com.bellevia.ui.screens.ScreenNavigationAction(stateHolder13, 6), impl, 0, 2);
                    // Closes the recharge box and then the credits row, returning to the column.
                    f1_2.x(impl, false, true, false, false);
                    f1_2.x(impl, false, true, false, false);
                    String manageSubscriptionTitle = stateHolder11.getString(R.string.manage_subscription_title);
                    UiModifier manageSubscriptionTitleModifier = SizeModifiers.fillMaxWidth(modifierInstance, 1.0F);
                    Checks.checkNotNullExpression(manageSubscriptionTitle, "getString(R.string.manage_subscription_title)");
                    // textComposer is the same composer instance as impl.
                    UiComponents.DisplayText(manageSubscriptionTitleModifier, 0L, manageSubscriptionTitle, 0L, 0, 0, null, textComposer, 6, 122);
                    String manageSubscriptionDescription = stateHolder11.getString(R.string.manage_subscription_info);
                    UiModifier descriptionWidthModifier = SizeModifiers.fillMaxWidth(modifierInstance, 1.0F);
                    float descriptionPadding = Dimens.smallPadding;
                    UiModifier manageSubscriptionDescriptionModifier = ComposeModifiers.paddingEdges(descriptionWidthModifier, 0.0F, accountHeaderVPadding, topMargin, 0.0F, 9);
                    Checks.checkNotNullExpression(manageSubscriptionDescription, "getString(R.string.manage_subscription_info)");
                    BodyTexts.BodyText(manageSubscriptionDescriptionModifier, null, manageSubscriptionDescription, null, 0, null, impl, 6, 58);
                    // The button area fills the remaining space with padding from
                    // horizontalPadding and smallPadding, and its box centers the child.
                    UiModifier manageSubscriptionButtonModifier = ComposeModifiers.paddingEdges(SizeModifiers.fillMaxSize(modifierInstance), 0.0F, topMargin, topMargin, accountHeaderVPadding, 1);
                    MeasurePolicy buttonBoxPolicy = f1_2.i(impl, 733328855, Alignments.center, false, impl, -1323940314);
                    ScreenDensity density5 = (ScreenDensity) impl.consume(localDensity);
                    LayoutDir layoutDirection5 = (LayoutDir) impl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) impl.consume(localViewConfiguration);
                    ComposableContent measureBlocks5 = LayoutKt.materializerOf(manageSubscriptionButtonModifier);
                    if (!isApplier) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorLambda);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SharedHelpers.applyNode(impl, buttonBoxPolicy, setBoxMeasurePolicy, impl, density5, setBoxDensity, impl, layoutDirection5, setBoxLayoutDirection, impl, viewConfiguration5, setBoxViewConfiguration, impl, measureBlocks5, impl, composeFlag, 2058660585);
                    String manageSubscriptionButtonText = stateHolder11.getString(R.string.manage_subscription_button_title);
                    FontSpec typography = AppFonts.buttonFont;
                    long labelFontSize = materialTypography.label.spanStyle.fontSize;
                    TextOption buttonOption = TextOption.buttonOption;
                    // Button text style: accent color, the typography's label font size, the app
                    // button font and the button text option; the last integer goes to the
                    // constructor unchanged.
                    TextStyleSpec manageSubscriptionButtonStyle = new TextStyleSpec(creditTextColor, labelFontSize, typography, buttonOption, 4190172);
                    impl.startReplaceableGroup(-492369756);
                    // Remember pattern: the next slot's value is reused unless it is the
                    // composer's empty marker, in which case a new interaction source is obtained;
                    // the surrounding group keeps this slot at a stable position.
                    Object remembered = impl.nextSlot();
                    Object interactionSource = remembered == ComposerDefaults.EMPTY ? InteractionSources.rememberSource(impl) : remembered;
                    impl.end(false);
                    // The text itself is made clickable with that interaction source; the click is
                    // handled by a ValueClickAction over captured3.
                    UiModifier manageSubscriptionButtonVariant = FoundationHelpers.clickable(modifierInstance, (InteractionSource) interactionSource, null, false, null, new clicks.ValueClickAction(7, stateHolder14), 28);
                    Checks.checkNotNullExpression(manageSubscriptionButtonText, "getString(R.string.manag\u2026ubscription_button_title)");
                    // The text color and the style color are both the accent color.
                    TextComposables.Text(manageSubscriptionButtonText, manageSubscriptionButtonVariant, creditTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, manageSubscriptionButtonStyle, impl, 384,
                            0, 32760);
                    // Closes the button box and then the outer column.
                    f1_2.x(impl, false, true, false, false);
                    f1_2.x(impl, false, true, false, false);
                    return;
                }
            // caseIndex 11 and any other index without its own branch reach composeBody.
            default:
                composeBody(composer, flags);
                return;
        }
    }

    /**
     * Single entry point. For composing cases, first is the composer and second a Number whose int
     * value is the change flags; for caseIndex 4 both arguments are strings, for 6 a phone number
     * and a Status, and for any other index a zip extra-field header id and its data size. Each
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int caseIndex = this.caseIndex;
            Object value3 = captured3;
            Object value2 = captured2;
            Object value1 = captured1;
            Object value0 = captured0;
            switch (caseIndex) {
                // Composing cases unbox the second argument with intValue, so it must be a
                // non-null Number.
                case 0:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                // Edits a package: the name and description are checked non-null, then sent with
                // the current package's identifier, the device locale and the device id.
                case 4:
                    {
                        String name = (String) first;
                        String descr = (String) second;
                        Checks.checkNotNullParameter(name, "name");
                        Checks.checkNotNullParameter(descr, "descr");
                        Context context = (Context) value0;
                        StateHolder packageState = (MutableStateHolder) value1;
                        CoroutineScopeHandle scope = (CoroutineScopeHandle) value2;
                        InfoSource onEdited = (InfoSource) value3;
                        com.bellevia.data.models.Package value;
                        EditPackagePayload payload;
                        // If the holder has no package yet, the identifier sent is null.
                        payload = new EditPackagePayload((value = (com.bellevia.data.models.Package) packageState.getValue())
                                != null ? value.getIdentifier() : null, name, descr, DeviceInfo.locale(context), DeviceInfo.deviceId(context));
                        // The request's callback is an ActivityListCallback holding a
                        // StatusCallback, which holds a ProviderFactory over the scope, the edit
                        // callback and the package holder.
                        ProviderFactory resultAction = new ProviderFactory(scope, onEdited, packageState, 19);
                        network.callbacks.StatusCallback handler = new network.callbacks.StatusCallback(0, resultAction);
                        // Posts the payload's map form to the package-edit task path through a new
                        // ApiClient for this context; invoke returns Unit as soon as post returns.
                        new ApiClient(context)
                                .post("/index.php?task=user-number-package-edit", payload.asMap(), new network.callbacks.ActivityListCallback(7, handler));
                        return unit;
                    }
                case 5:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                // Phone picker result: the Status argument must be non-null, but only the number
                // is used.
                case 6:
                    {
                        PhoneNumber number = (PhoneNumber) first;
                        Checks.checkNotNullParameter((Status) second, "<anonymous parameter 1>");
                        // With a number, the raw number goes to captured0, its formatted form to
                        // captured1, and captured2 is set true; with a null number those three
                        // stay unchanged. captured3 is set false in both cases.
                        if (number != null) {
                            ((MutableStateHolder) value0).setValue(number);
                            MutableStateHolder formattedNumber = (MutableStateHolder) value1;
                            Map countryCodes = Countries.codes;
                            // PhoneFormat.format receives the number's country ISO code and its
                            // number string.
                            formattedNumber.setValue(PhoneFormat.format(number.getCountryISO(), number.getNumber()));
                            ((MutableStateHolder) value2).setValue(Boolean.TRUE);
                        }
                        ((MutableStateHolder) value3).setValue(Boolean.FALSE);
                        return unit;
                    }
                case 7:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 8:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 9:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 10:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                case 11:
                    render((ComposerHost) first, ((Number) second).intValue());
                    return unit;
                default:
                    {
                        // Reads the zip "extended timestamp" extra field (id 0x5455) into the captured time refs.
                        int headerId = ((Number) first).intValue();
                        // dataSize is the length of the extra field's data; header ids other than
                        // 21589 are ignored and Unit is returned without reading anything.
                        long dataSize = ((Number) second).longValue();
                        if (headerId == 21589) {
                            // The minimum size starts at 1 for the flag byte that precedes any
                            // timestamps.
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ByteSource source = (ByteSource) value0;
                            // The flag byte is read as unsigned; bit value 1 marks a modified
                            // time, 2 an accessed time and 4 a created time.
                            int timestampFlags = source.readByte() & 0xff;
                            int hasCreated = 1;
                            int hasModified;
                            if ((timestampFlags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((timestampFlags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((timestampFlags & 4) != 4) {
                                hasCreated = 0;
                            }
                            // Each present timestamp adds four bytes. Example: flags 0x07 need 1 +
                            // 4 + 4 + 4 = 13 bytes, flags 0x01 or 0x04 need 5; a data size below
                            // the total throws an IOException before any timestamp is read.
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Timestamps are little-endian ints of seconds read in the order
                            // modified, accessed, created, each multiplied by 1000L into
                            // milliseconds in captured1, captured2 and captured3. Example: 1000
                            // seconds stores 1000000; the int is signed, so a value with its top
                            // bit set gives a negative result.
                            if (hasModified != 0) {
                                ((Ref.ObjectRef) value1).element = source.readIntLe() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((Ref.ObjectRef) value2).element = source.readIntLe() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((Ref.ObjectRef) value3).element = source.readIntLe() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only completes the branch for Java's flow
            // rules; the original throwable, including an IOException from the zip branch, reaches
            // the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The arity 2 passed to the base class matches invoke's two arguments; the case index and the
     * four slots are stored as given, with no checks.
     */
    public ScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked-exception rule does
        // not apply there, while the cast is erased at run time and the original object is thrown
        // as is.
        throw (T) thrown;
    }
}
