/*
 * Builds the push-notification setting block: a padded column with a title, and under it a row
 * holding a description and a switch. Each call either skips, when the change flags and the
 * composer allow it, or emits the column node and then a nested row node. Both nodes get the
 * density, layout direction and view configuration read from the composition. The switch takes its
 * checked value from toggleState and its change callback from that state and onToggle. The enabled
 * flag decides whether the switch reacts.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import a2.MeasurePolicy;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;
import app.ui.util.ComposeModifiers;
import app.ui.util.UiComponents;
import c2.ComposeNodeCompanion;
import c2.ComposeNodeFactory;
import c2.ComposeNodeSetters;
import app.callforward.ComposeHelpers;
import app.callforward.ComposerSupport;
import com.onesignal.f1_2;
import com.bellevia.R;
import app.ui.components.ScreenComponents;
import ui.packagescreen.ComposableLambda;
import transport.backend.SharedHelpers;
import hc.Dimens;
import i1.AlignmentCompanion;
import i1.Modifier;
import i1.ModifierCompanion;
import i1.VerticalAlignment;
import app.compose.ArrangementCompanion;
import app.compose.ArrangementSpec;
import app.compose.ColumnLayout;
import app.compose.RowLayout;
import app.compose.RowScopeInstance;
import app.compose.SizeModifiers;
import kotlin.Unit;
import network.callbacks.PushNotificationManager;
import t2.Density;
import t2.LayoutDirection;
import ui.animation.NodeSetter;
import ui.animation.Toggles;
import x0.Applier;
import x0.ComposerHost;
import x0.ComposerImpl;
import x0.CompositionLocalRef;
import x0.MutableStateHolder;
import xc.ComposableAction;
import yc.ComposableLambdaBase;

public final class PushNotificationSettingLambda extends ComposableLambdaBase implements ComposableAction {
   /**
    * Used to look up the title and description strings.
    */
   public final Context context;
   /**
    * Holder whose Boolean value is the switch's checked state; it is read during composition, so
    * the switch follows changes to it.
    */
   public final MutableStateHolder toggleState;
   /**
    * Given to the switch as its enabled flag; the title and description are drawn either way.
    */
   public final boolean enabled;
   /**
    * Passed, together with toggleState, into the switch's change callback.
    */
   public final PushNotificationManager onToggle;

   public PushNotificationSettingLambda(Context context, MutableStateHolder toggleState, boolean enabled, PushNotificationManager onToggle) {
      // Arity 2: the body is called with the composer and the change flags.
      super(2);
      this.context = context;
      this.toggleState = toggleState;
      this.enabled = enabled;
      this.onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHost composer = (ComposerHost)composerArg;
      ComposerImpl skipComposer;
      // Masking the flags with 11 gives 2 when nothing this body reads has changed, e.g. flags 2
      // or 18 give 2 while 6 gives 2 and 3 gives 3. Only in that case, and only if the composer is
      // skipping, is the group jumped over and the previous output kept.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         float topPadding = Dimens.TOP_PADDING;
         float screenPadding = Dimens.SCREEN_PADDING;
         // Start, end and bottom get the screen padding and the top gets the top padding, in
         // start/top/end/bottom argument order.
         Modifier columnModifier = ComposeModifiers.padding(modifierCompanion, screenPadding, topPadding, screenPadding, screenPadding);
         boolean enabled = this.enabled;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-483455358);
         // Children stack from the top and line up on the start edge.
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         CompositionLocalRef localDensity = c1_2.e;
         // Density, layout direction and view configuration are read once here for the column, and
         // read again through the same references for the row.
         Density density = (Density)composerImpl.consume(localDensity);
         CompositionLocalRef localLayoutDirection = c1_2.k;
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
         CompositionLocalRef localViewConfiguration = c1_2.p;
         g2_2 viewConfiguration = (g2_2)composerImpl.consume(localViewConfiguration);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
         ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
         // Stored so the row's check reuses it; without a matching applier, invalidApplier is
         // called and no node is emitted.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            ComposerSupport.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // On first composition a new layout node comes from the shared factory; on later passes
         // the node already in place is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.reusing = false;
         NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
         // The measure policy, density and layout direction are attached to the column node before
         // its children are composed.
         ComposerSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
         ComposerSupport.setNodeValue(composerImpl, density, setDensity);
         NodeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
         ComposerSupport.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
         NodeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
         f1_2.s(0, columnContent, f1_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         Context context = this.context;
         String title = context.getString(R.string.push_notifications_setting_title);
         Modifier titleModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         ScreenComponents.checkNotNullExpressionValue(title, "getString(R.string.push_…ifications_setting_title)");
         UiComponents.DisplayText(titleModifier, 0L, title, 0L, 0, 0, null, composerImpl, 6, 122);
         // A full-width row with zero horizontal and default vertical padding, whose children are
         // centered both ways.
         Modifier rowModifier = SizeModifiers.fillMaxWidthFull(ComposeModifiers.paddingSymmetric(modifierCompanion, 0.0F, Dimens.DEFAULT_PADDING, 1));
         VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
         ArrangementSpec rowArrangement = ArrangementCompanion.CENTER;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density rowDensity = (Density)composerImpl.consume(localDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
         g2_2 rowViewConfiguration = (g2_2)composerImpl.consume(localViewConfiguration);
         ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
         // Same applier check as for the column, using the stored result.
         if (!hasApplier) {
            ComposerSupport.invalidApplier();
            throw null;
         }

         // Same create-or-reuse step as the column, now for the row node.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.reusing = false;
         f1_2.s(0, rowContent, f1_2.p(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         String description = context.getString(R.string.push_notifications_setting_description);
         // Weights 4 and 1 split the row's width 4:1 between text and switch; a 250-unit row gives
         // the description 200 and the switch 50.
         Modifier descriptionModifier = (Modifier) SharedHelpers.weight(rowScope, (modifiers.Modifier) modifierCompanion, 4.0F);
         ScreenComponents.checkNotNullExpressionValue(description, "getString(R.string.push_…ions_setting_description)");
         ComposeHelpers.PlainText(descriptionModifier, null, description, null, 0, null, composerImpl, 0, 58);
         MutableStateHolder toggleState = this.toggleState;
         // The cast and unboxing require the holder to contain a non-null Boolean.
         boolean checked = (Boolean)toggleState.getValue();
         Modifier switchModifier = (Modifier) SharedHelpers.weight(rowScope, (modifiers.Modifier) modifierCompanion, 1.0F);
         // The change callback receives the same holder and onToggle; enabled comes from the
         // constructor.
         Toggles.Switch(checked, new LoginFormCallbacks((runtime.MutableStateHolder) toggleState, this.onToggle), switchModifier, enabled, null, null, composerImpl, 0, 48);
         f1_2.x(composerImpl, false, true, false, false);
         f1_2.x(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
