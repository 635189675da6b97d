/*
 * Draws an add-account form as a two-argument composable lambda in one of two layouts, fixed by
 * which constructor was used. In layout 0, renderContent emits a padded, clickable column holding
 * a heading, a row of action buttons, a centred save button and a spacer, followed by an error
 * dialog. In layout 1 it hands a scaffold two lambdas built from the same fields. invoke only
 * unpacks the composer and the int flags and calls renderContent. The save lambda and the dialog
 * share the state holders: the two key states pick the dialog text, and savingState supplies the
 * dialog's first argument and its dismiss action.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import actions.SaveLambda;

import callbacks.ClickAction;
import callbacks.ComposableAction;

import com.bellevia.R;

import components.ScreenComponents;

import composer.ComposerHost;
import composer.ComposerImpl;
import composer.CompositionLocalRef;
import composer.MutableStateHolder;
import composer.NodeApplier;

import mlkit.transport.ComposeLambdaFactory;

import functions.ComposableLambdaBase;
import functions.ValidatedField;

import gestures.PainterUtils;

import transport.backend.SharedHelpers;

import input.Navigator;

import interaction.SuspendAction;

import java.util.LinkedHashMap;
import java.util.Map;

import ui.packagescreen.ComposableLambda;

import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import app.compose.SizeModifiers;

import material.ButtonRowLambda;
import ui.animation.ComposeSetter;
import material.ScaffoldLayout;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavDestination;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import kotlin.Unit;

import shapes.CornerShapes;

import state.ComposerEmpty;

import strings.PurchaseTypeNames;

import theme.Dimens;

import app.ui.util.ComposeModifiers;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.ResourceHelpers;

import app.callforward.ActionButtonRow;
import app.callforward.ComposeHelper;
import widgets.ComposeHelpers;
import app.callforward.ScreenComponentsKt;

/**
 * Every field is final, so none changes after construction; each is either handed on to child
 * lambdas or read during composition.
 */
public final class AddAccountContent extends ComposableLambdaBase implements ComposableAction {
    /**
     * 0 selects the form layout and 1 the scaffold layout; the first constructor always sets 0 and
     * the second always sets 1.
     */
    public final int variant;
    public final Context context;
    public final ValidatedField invalidKeyState;
    public final ValidatedField duplicateKeyState;
    public final MutableStateHolder savingState;
    public final Navigator navigator;
    /**
     * Shared by the button row and the save lambda; the second constructor accepts only a
     * LinkedHashMap, which iterates in insertion order.
     */
    public final Map actions;
    public final MutableStateHolder pendingState;
    public final NavDestination screenController;

    public AddAccountContent(Context context,
                             ValidatedField invalidKeyState,
                             ValidatedField duplicateKeyState,
                             MutableStateHolder savingState,
                             Navigator navigator,
                             Map actions,
                             MutableStateHolder pendingState,
                             NavDestination screenController) {
        super(2);
        this.variant = 0;
        this.context = context;
        this.invalidKeyState = invalidKeyState;
        this.duplicateKeyState = duplicateKeyState;
        this.savingState = savingState;
        this.navigator = navigator;
        this.actions = actions;
        this.pendingState = pendingState;
        this.screenController = screenController;
    }

    /**
     * Takes the same values as the first constructor in a different order and stores them
     * unchanged.
     */
    public AddAccountContent(NavDestination screenController,
                             Context context,
                             Navigator navigator,
                             ValidatedField invalidKeyState,
                             ValidatedField duplicateKeyState,
                             MutableStateHolder savingState,
                             LinkedHashMap actions,
                             MutableStateHolder pendingState) {
        super(2);
        this.variant = 1;
        this.screenController = screenController;
        this.context = context;
        this.navigator = navigator;
        this.invalidKeyState = invalidKeyState;
        this.duplicateKeyState = duplicateKeyState;
        this.savingState = savingState;
        this.actions = actions;
        this.pendingState = pendingState;
    }

    public final void renderContent(ComposerHost composer, int dirty) {
        Context localContext = this.context;
        NavDestination navCtl = this.screenController;
        Navigator details = this.navigator;
        int i = this.variant;
        if (i == 0) {
            // Skips the body when the flags masked by 11 equal 2 and the composer reports
            // skipping. Example: dirty 2 or 6 masks to 2 and is skipped if skipping holds; dirty 3
            // masks to 3 and always composes.
            if ((dirty & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            ModifierCompanion paddingModifier = ModifierCompanion.INSTANCE;

            // The base modifier combines the bare Modifier companion with a value from
            // rememberState, then adds Dimens.padding; the same padding value is reused for the
            // button row below.
            Modifier basePadding = ResourceHelpers.applyStateModifier(paddingModifier, ResourceHelpers.rememberState(composer));
            float padding = Dimens.padding;

            basePadding = ComposeModifiers.padding(basePadding, padding);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Started here and closed by end(false) right after the lookup; the two calls must
            // stay paired around it.
            composerImpl.startReplaceableGroup(-492369756);
            Object value = composerImpl.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY_MARKER;
            // On the first pass the slot holds the empty marker and a new value is made; otherwise
            // the value already in the slot is used.
            if (value == emptyMarker) {
                value = PurchaseTypeNames.newRememberedValue(composerImpl);
            }
            composerImpl.end(false);
            // The remembered value is the click's interaction argument, and a click runs
            // RefreshLambda built with the navigator and 1; this modifier becomes the column's
            // modifier chain below.
            Modifier clickableModifier = PainterUtils.clickable(basePadding, (SuspendAction) value, null, false, null, new RefreshLambda(details, 1), 28);

            // Column holding the form
            composerImpl.startReplaceableGroup(-483455358);

            // Column children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalRef densityLocal = androidx.compose.ui.platform.c1_2.e;
            Density localDensity = (Density) composerImpl.consume(densityLocal);
            CompositionLocalRef layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
            LayoutDirection localLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocalRef viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
            androidx.compose.ui.platform.g2_2 localViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposeNodeCompanion factory = ComposeNodeCompanion.INSTANCE;
            factory.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;

            ComposableLambda displayChain = androidx.compose.ui.layout.a_2.l(clickableModifier);

            // Computed once and reused by the box check below. If the applier is not a
            // NodeApplier, throwNoNodeError is called, and the throw after it keeps control from
            // reaching node creation.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeHelper.throwNoNodeError();
                throw null;
            }

            composerImpl.startReusableNode();

            // While inserting, a new node is made from CONSTRUCTOR; otherwise the existing node at
            // this position is used, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;

            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // The measure policy, density and layout direction setters run in this order on the
            // chosen node.
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);

            ComposeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposeHelper.set(composerImpl, localDensity, setDensity);

            ComposeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            ComposeHelper.set(composerImpl, localLayoutDirection, setLayoutDirection);

            ComposeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
            com.onesignal.f1_2.w(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl, displayChain, composerImpl, 0, 2058660585);

            // The heading text comes from the add_account_details resource and is shown as plain
            // text before the button row.
            String enterKey = localContext.getString(R.string.add_account_details);
            ScreenComponents.checkNotNullExpressionValue(enterKey, "context.getString(R.string.add_account_details)");

            ComposeHelpers.PlainText(null, null, enterKey, null, 0, null, composerImpl, 0, 59);
            // The button row gets a rounded shape sized by Dimens.spacing, and its content lambda
            // is built from the actions map, the context and pendingState.
            ActionButtonRow.row(ComposeModifiers.paddingWithSpacing(paddingModifier, 0.0f, padding, 1), CornerShapes.rounded(Dimens.spacing), 0L, 5,
                    ComposeLambdaFactory.composableLambda(composerImpl, -870092984, new ButtonRowLambda(actions, localContext, pendingState, 1)), composerImpl, 1769478, 28);

            // Box holding the save button
            Modifier fillModifier = SizeModifiers.fillWidth(paddingModifier);

            // The save button's box centres its content and uses fillWidth on the bare modifier,
            // not on the padded clickable one.
            MeasurePolicy boxPolicy = com.onesignal.f1_2.i(composerImpl, 733328855, AlignmentCompanion.Center, false, composerImpl, -1323940314);
            Density localDensity2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection localLayoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.g2_2 localViewConfig2 = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda displayChain2 = androidx.compose.ui.layout.a_2.l(fillModifier);
            // hasApplier is not recomputed, so this guard repeats the column's result for the same
            // composer.
            if (!hasApplier) {
                ComposeHelper.throwNoNodeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SharedHelpers.updateNodeChain(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, localDensity2, setDensity, composerImpl, localLayoutDirection2, setLayoutDirection, composerImpl, localViewConfig2, setViewConfiguration, composerImpl, displayChain2, composerImpl, 0, 2058660585);

            String saveText = localContext.getString(R.string.save);
            ScreenComponents.checkNotNullExpressionValue(saveText, "context.getString(R.string.save)");
            // SaveLambda holds savingState and both key states, the same objects the dialog below
            // reads, along with the context, the nav controller and the actions map.
            ScreenComponentsKt.PrimaryButton(saveText, null,
                    new SaveLambda(localContext, savingState, navCtl, actions, invalidKeyState, duplicateKeyState), composerImpl, 0, 2);
            com.onesignal.f1_2.x(composerImpl, false, true, false, false);
            // A spacer 50 high, built on the bare modifier, follows the box inside the column.
            ComposeModifiers.spacer(SizeModifiers.height(paddingModifier, 50), composerImpl, 6);
            // These closing calls pair with the group and node starts above; adding or moving a
            // start without its matching end leaves the composition unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // Error dialog
            boolean isSaving = (Boolean) savingState.getValue();

            String alertTitle = localContext.getString(R.string.error);
            ScreenComponents.checkNotNullExpressionValue(alertTitle, "context.getString(R.string.error)");

            // The message is chosen in priority order: invalidKeyState first, then
            // duplicateKeyState, else the generic error. Example: both flags set gives key_error,
            // only the duplicate flag gives key_already_exists, and neither gives
            // add_account_error.
            String alertText = PurchaseTypeNames.stringResource(localContext,
                    invalidKeyState.isError ? R.string.key_error : duplicateKeyState.isError ? R.string.key_already_exists : R.string.add_account_error,
                    "if (invalidKey) {\n      \u2026or)\n                    }", composerImpl, 1157296644);

            // The dismiss action is rebuilt when the composer reports savingState as changed or
            // when nothing is stored yet; otherwise the stored action is reused.
            boolean changed = composerImpl.changed(savingState);
            Object dismissAction = composerImpl.rememberedValue();
            if (changed || dismissAction == emptyMarker) {
                dismissAction = SharedHelpers.createClickAction(savingState, 8, composerImpl);
            }

            composerImpl.end(false);
            // isSaving, read from savingState, is the dialog's first argument; a null state value
            // would throw while unboxing above. The title and text come from the resources
            // resolved earlier.
            ParcelAndUiUtils.ConfirmDialog(isSaving, alertTitle, alertText, null, null, null, (ClickAction) dismissAction, composerImpl, 0, 56);
        } else {
            // Uses the same skip rule as the form layout.
            if ((dirty & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }

            // The scaffold gets two lambdas: one built from the nav controller, context and
            // navigator, and a last one built from every field.
            ScaffoldLayout.scaffold(null, null, ComposeLambdaFactory.composableLambda(composer, 1780805196, new ButtonContentComposable(navCtl, localContext, details, 0)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposeLambdaFactory.composableLambda(composer, -71212987, new ScaffoldContent(localContext, invalidKeyState, duplicateKeyState, savingState, details, actions, pendingState, navCtl)), composer, 384, 12582912, 131067);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (variant == 0) {
            // p1 must be a ComposerHost and p2 a Number, whose int value becomes renderContent's
            // flags; both variants take this same call.
            renderContent((ComposerHost) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        renderContent((ComposerHost) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
