/*
 * Renders one of three screen bodies, chosen by the variant given at construction, with screenData
 * cast to the type that variant expects. Variant 0 builds a column with a file-name field and two
 * password fields bound to a Backup state. Variant 1 builds an animated column with a renewal
 * countdown and name and description fields bound to a PhoneNumber state. Any other value shows a
 * PermissionGate around a keyed top-bar composable driven by a ScreenNavigator. invoke forwards
 * every call to renderContent, which runs the skip check and the switch itself. In both form
 * variants, each field's change setter is remembered and rebuilt only when its state holder
 * changes.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import a2.MeasurePolicy;
import mlkit.transport.ComposeLambdaFactory;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;
import app.ui.util.AnimationSpecs;
import app.ui.util.ComposeModifiers;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.PhoneNumberScreensKt;
import c2.ComposeNodeCompanion;
import c2.ComposeNodeFactory;
import c2.ComposeNodeSetters;
import app.callforward.ComposerSupport;
import app.callforward.FieldLabel;
import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.data.models.Backup;
import com.bellevia.data.models.PhoneNumber;
import app.ui.components.ScreenComponents;
import ui.packagescreen.ComposableLambda;
import f4.ScreenNavigator;
import hc.Dimens;
import i1.AlignmentCompanion;
import i1.HorizontalAlignment;
import i1.Modifier;
import i1.ModifierCompanion;
import app.screens.TextValueSetter;
import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import app.compose.SizeModifiers;
import kotlin.Unit;
import app.helpers.CommonHelpers;
import r6.PurchaseTypeNames;
import t0.ComposerEmpty;
import t2.Density;
import t2.LayoutDirection;
import wa.ModifierAnimations;
import x0.Applier;
import x0.ComposerHost;
import x0.ComposerImpl;
import x0.MutableStateHolder;
import xc.ComposableAction;
import xc.InfoSource;
import yc.ComposableLambdaBase;

public final class ScreenBodyLambda extends ComposableLambdaBase implements ComposableAction {
   /**
    * Picks the body in renderContent: 0 and 1 pick the form columns, and every other value picks
    * the permission gate.
    */
   public final int variant;
   public final Context context;
   /**
    * Must be a MutableStateHolder for variants 0 and 1 and a ScreenNavigator otherwise; a mismatch
    * throws ClassCastException on the first render.
    */
   public final Object screenData;

   public ScreenBodyLambda(Context context, Object screenData, int variant) {
      // Arity 2: the body is called with the composer and the change flags.
      super(2);
      this.variant = variant;
      this.context = context;
      this.screenData = screenData;
   }

   public final void renderContent(ComposerHost composer, int changed) {
      // The value rememberedValue returns when nothing has been stored yet; it is compared by
      // identity below to detect the first composition.
      ComposerEmptyMarker emptyMarker = ComposerEmpty.MARKER;
      HorizontalAlignment startAlignment = AlignmentCompanion.START;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Boxed once and handed to the content call of either column.
      Integer zero = 0;
      int variant = this.variant;
      Context context = this.context;
      Object screenData = this.screenData;
      switch (variant) {
         case 0: {
            // Flags masked with 11 give 2 when nothing changed, e.g. 2 or 18 give 2; only then,
            // and only if the composer is skipping, is the group skipped. The same check opens
            // each branch.
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            float padding = Dimens.DEFAULT_PADDING;
            // Default horizontal padding only; the same value also sets the height of the two
            // spacers.
            Modifier columnModifier = ComposeModifiers.paddingSymmetric(modifierCompanion, padding, 0.0F, 2);
            MutableStateHolder backupState = (MutableStateHolder)screenData;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and line up on the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density)composerImpl.consume(c1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(c1_2.k);
            g2_2 viewConfiguration = (g2_2)composerImpl.consume(c1_2.p);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            // Without a matching applier, invalidApplier is called and no node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposerSupport.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // The first composition creates the column node from the shared factory; later passes
            // reuse the existing node.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            // The measure policy, density and layout direction are attached to the node before its
            // children are composed.
            ComposerSupport.setNodeValue(composerImpl, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSupport.setNodeValue(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
            ComposerSupport.setNodeValue(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            f1_2.w(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl, columnContent, composerImpl, zero, 2058660585);
            ComposeModifiers.spacer(SizeModifiers.height(modifierCompanion, padding), composerImpl, 6);
            String fileNameLabel = context.getString(R.string.file_name);
            ScreenComponents.checkNotNullExpressionValue(fileNameLabel, "context.getString(R.string.file_name)");
            // The field text is the current Backup's name, read again on each composition.
            String name = ((Backup)backupState.getValue()).getName();
            composerImpl.startReplaceableGroup(1157296644);
            // The stored setter is reused unless changed reports a different holder or nothing was
            // stored yet; a new setter is then built and stored, so the field keeps the same
            // callback across recompositions.
            boolean nameChanged = composerImpl.changed(backupState);
            Object onNameChange = composerImpl.rememberedValue();
            if (nameChanged || onNameChange == emptyMarker) {
               // Each field's setter gets its own int with the holder (8, 9 and 10 here), so the
               // three setters stay distinct.
               onNameChange = new TextValueSetter(backupState, 8);
               composerImpl.updateRememberedValue(onNameChange);
            }

            // Closes the remember group opened just above.
            composerImpl.end(false);
            FieldLabel.InputField(fileNameLabel, null, name, null, 0, (InfoSource)onNameChange, null, false, false, composerImpl, 0, 474);
            // The label is read here and the key 1157296644 is passed along, the same key the
            // file-name block opens explicitly; the group is closed by the end(false) after the
            // setter.
            String passwordLabel = PurchaseTypeNames.getStringAndStartGroup(context, R.string.enter_password, "getString(R.string.enter_password)", composerImpl, 1157296644);
            boolean passwordChanged = composerImpl.changed(backupState);
            Object onPasswordChange = composerImpl.rememberedValue();
            if (passwordChanged || onPasswordChange == emptyMarker) {
               onPasswordChange = new TextValueSetter(backupState, 9);
               composerImpl.updateRememberedValue(onPasswordChange);
            }

            composerImpl.end(false);
            // Unlike the file-name field, no current value is passed here.
            FieldLabel.InputField(passwordLabel, null, null, null, 0, (InfoSource)onPasswordChange, null, true, false, composerImpl, 12582912, 350);
            String confirmLabel = PurchaseTypeNames.getStringAndStartGroup(context, R.string.confirm_password, "getString(R.string.confirm_password)", composerImpl, 1157296644);
            boolean confirmChanged = composerImpl.changed(backupState);
            Object onConfirmChange = composerImpl.rememberedValue();
            if (confirmChanged || onConfirmChange == emptyMarker) {
               onConfirmChange = new TextValueSetter(backupState, 10);
               composerImpl.updateRememberedValue(onConfirmChange);
            }

            composerImpl.end(false);
            FieldLabel.InputField(confirmLabel, null, null, null, 0, (InfoSource)onConfirmChange, null, true, false, composerImpl, 12582912, 350);
            ComposeModifiers.spacer(SizeModifiers.height(modifierCompanion, padding), composerImpl, 6);
            // These four calls close the open groups, innermost first; end(true) closes the layout
            // node, so their order must not change.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            return;
         }
         case 1: {
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            float topPadding = Dimens.TOP_PADDING;
            float screenPadding = Dimens.SCREEN_PADDING;
            // Screen padding on start, end and bottom and top padding on top, wrapped in
            // animateContentSize with a 200 ms tween so that size changes animate.
            Modifier columnModifier = ModifierAnimations.animateContentSize(ComposeModifiers.padding(modifierCompanion, screenPadding, topPadding, screenPadding, screenPadding), AnimationSpecs.tween(200, 0, null, 6));
            MutableStateHolder numberState = (MutableStateHolder)screenData;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density)composerImpl.consume(c1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(c1_2.k);
            g2_2 viewConfiguration = (g2_2)composerImpl.consume(c1_2.p);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            // Same applier check and node create-or-reuse step as the first variant.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposerSupport.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            ComposerSupport.setNodeValue(composerImpl, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSupport.setNodeValue(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
            ComposerSupport.setNodeValue(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            f1_2.w(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The countdown is driven by the renew timestamp of the phone number taken from
            // numberState.
            ScreenComponents.RenewalCountdown(ParcelAndUiUtils.getPhoneNumber(numberState).getRenewTimestamp(), 15, composerImpl, 48, 0);
            // A fixed 12-unit gap between the countdown and the fields.
            ComposeModifiers.spacer(SizeModifiers.size(modifierCompanion, 12), composerImpl, 6);
            String nameLabel = context.getString(R.string.name);
            // Name and description are read from the PhoneNumber on each composition, and each
            // field also gets its own hint string.
            String name = ((PhoneNumber)numberState.getValue()).getName();
            String nameHint = context.getString(R.string.name_number);
            ScreenComponents.checkNotNullExpressionValue(nameLabel, "getString(R.string.name)");
            composerImpl.startReplaceableGroup(1157296644);
            boolean nameChanged = composerImpl.changed(numberState);
            Object onNameChange = composerImpl.rememberedValue();
            if (nameChanged || onNameChange == emptyMarker) {
               // Same remember pattern as the first variant, with ints 12 and 13 for the name and
               // description setters.
               onNameChange = new TextValueSetter(numberState, 12);
               composerImpl.updateRememberedValue(onNameChange);
            }

            composerImpl.end(false);
            FieldLabel.InputField(nameLabel, nameHint, name, null, 0, (InfoSource)onNameChange, null, false, false, composerImpl, 0, 472);
            String descriptionLabel = context.getString(R.string.description);
            String description = ((PhoneNumber)numberState.getValue()).getDescription();
            String descriptionHint = context.getString(R.string.number_description);
            ScreenComponents.checkNotNullExpressionValue(descriptionLabel, "getString(R.string.description)");
            composerImpl.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composerImpl.changed(numberState);
            Object onDescriptionChange = composerImpl.rememberedValue();
            if (descriptionChanged || onDescriptionChange == emptyMarker) {
               onDescriptionChange = new TextValueSetter(numberState, 13);
               composerImpl.updateRememberedValue(onDescriptionChange);
            }

            composerImpl.end(false);
            FieldLabel.InputField(descriptionLabel, descriptionHint, description, null, 0, (InfoSource)onDescriptionChange, null, false, true, composerImpl, 100663296, 216);
            f1_2.x(composerImpl, false, true, false, false);
            return;
         }
         default:
            if ((changed & 11) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // The context must be non-null before the preference is read.
            ScreenComponents.checkNotNullParameter(context, "context");
            // The gate gets true when the string from loadMidPreference is non-empty and false
            // when it is empty; its content is a TopBarContent for the navigator, wrapped under
            // the fixed key 1193418969 so its identity is kept across recompositions.
            PhoneNumberScreensKt.PermissionGate(!(CommonHelpers.loadMidPreference(context).length() == 0), ComposeLambdaFactory.composableLambda(composer, 1193418969, new TopBarContent((ScreenNavigator)screenData, 1)), composer, 48, 0);
            return;
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Each case unboxes the flags and forwards them to renderContent, whose own switch on
      // variant decides what is drawn.
      switch (this.variant) {
         case 0:
            this.renderContent((ComposerHost)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.renderContent((ComposerHost)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.renderContent((ComposerHost)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
