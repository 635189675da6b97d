/*
 * Draws the login screen body as a composable lambda. A clickable outer column holds a header
 * switch and a card whose OtpDetailsContent receives the email and password change callbacks. It
 * also holds a LoginAction button, a footer row with a sign-up prompt and button, an error dialog
 * and an optional URL dialog. invoke copies the constructor's fields into locals and walks the
 * composer through nested groups and nodes. Each node repeats the same start, create-or-reuse and
 * set-values sequence. loadingState, isLoadingState and errorMessage go both to LoginAction and to
 * the dialogs, so the button and the dialogs share one set of state.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.screens.LoginAction;
import billing.PurchaseTypeNames;
import kotlin.jvm.internal.Intrinsics;

import com.bellevia.R;

import app.ui.util.ComposeModifiers;
import app.ui.util.ComposeUiHelpers;
import app.ui.util.ComposeUtils;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.ResourceHelpers;
import components.SwitchComposables;
import ui.packagescreen.ComposableLambda;
import controls.NavController;
import kotlin.Unit;
import mlkit.transport.ComposeLambdaFactory;
import functions.ClickAction;
import functions.ComposableAction;
import functions.InfoSource;
import graphics.Color;
import transport.backend.SharedHelpers;
import interaction.SuspendAction;
import lambdas.ComposableLambdaBase;
import app.compose.ArrangementCompanion;
import layout.ArrangementSpec;
import app.compose.ColumnLayout;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import markers.ComposerEmpty;
import measure.MeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeCallback;
import nodes.ComposeNodeSetters;
import nodes.UiNodeSetters;
import painters.PainterUtils;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.MutableStateHolder;
import scopes.CoroutineScope;
import network.callbacks.UserSession;
import ui.animation.ComposeSetter;
import shapes.Shape;
import shapes.ShapeDefaults;
import theme.Dimens;
import theme.TextColors;
import units.Density;
import units.LayoutDirection;
import app.callforward.ActionButtonRow;
import app.callforward.ComposeHelper;
import widgetkit.ComposeHelpers;
import app.callforward.ScreenComponentsKt;
import app.ui.compose.OtpDetailsContent;
import app.ui.compose.TextButtonContent2;

public final class LoginScreenContent extends ComposableLambdaBase implements ComposableAction {
   public final Context appContext;
   /**
    * Passed straight to SwitchComposables.BooleanSwitch at the top of the form column.
    */
   public final boolean showHeader;
   /**
    * This holder decides whether the error dialog is shown; it is also given to LoginAction and
    * keys the dialog's dismiss handler.
    */
   public final MutableStateHolder loadingState;
   /**
    * When true, the recovery UrlDialog is composed; OtpDetailsContent also receives it, cast to
    * x0.a1_2.
    */
   public final MutableStateHolder showRecoverLink;
   /**
    * Read on each composition as checkableCard's first argument, and also given to LoginAction.
    */
   public final MutableStateHolder isLoadingState;
   public final UserSession session;
   public final InfoSource onEmailChange;
   public final InfoSource onPasswordChange;
   /**
    * emailText and passwordText are plain strings fixed at construction, so LoginAction gets the
    * text as it was when this lambda was built, not any later edit.
    */
   public final String emailText;
   public final String passwordText;
   public final CoroutineScope coroutineScope;
   public final InfoSource onSubmit;
   public final MutableStateHolder errorMessage;
   public final InfoSource onSignUpClick;
   /**
    * Holds a NavController despite the field name; it drives the outer column's click handler and
    * is LoginAction's first argument.
    */
   public final NavController modifier;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHost composerHost = (ComposerHost) composerArg;
      ComposerImpl skippingComposer;
      // When the change flags masked with 11 equal 2 and the composer is skipping, the whole
      // screen is skipped; otherwise everything below is composed again.
      if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composerHost).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ComposeUiHelpers.checkableCard((Boolean) this.isLoadingState.getValue(), 0, false, composerHost, 0, 6);
         ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
         Modifier paddedModifier = ComposeModifiers.paddingModifier(ResourceHelpers.applyStateModifier(modifierCompanion, ResourceHelpers.rememberState((runtime.Composer) composerHost)), 0.0F, 0.0F, 0.0F, 20, 7);
         ComposerImpl composer = (ComposerImpl) composerHost;
         // Reuses the interaction object remembered in this group; only when the slot still holds
         // the EMPTY marker is a new one built with rememberSuspendAction.
         composer.startReplaceableGroup(-492369756);
         Object rememberedSource = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
         Object interactionSource = rememberedSource == empty ? PurchaseTypeNames.rememberSuspendAction(composer) : rememberedSource;
         composer.endReplaceableGroup(false);
         // Tapping anywhere in the outer column runs a RefreshLambda built from the NavController
         // field with index 7, using the remembered interaction object.
         Modifier clickableModifier = PainterUtils.clickable(paddedModifier, (SuspendAction) interactionSource, null, false, null, new RefreshLambda(this.modifier, 7), 28);
         ArrangementSpec screenArrangement = ArrangementCompanion.screenArrangement;
         Context context = this.appContext;
         MutableStateHolder loadingState = this.loadingState;
         MutableStateHolder showRecoverLink = this.showRecoverLink;
         UserSession session = this.session;
         InfoSource onEmailChange = this.onEmailChange;
         InfoSource onPasswordChange = this.onPasswordChange;
         NavController focusTarget = this.modifier;
         String emailText = this.emailText;
         String passwordText = this.passwordText;
         CoroutineScope coroutineScope = this.coroutineScope;
         MutableStateHolder isLoadingState = this.isLoadingState;
         InfoSource onSubmit = this.onSubmit;
         MutableStateHolder errorMessage = this.errorMessage;

         // Outer column holding the whole screen
         composer.startReplaceableGroup(-483455358);
         HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
         // The outer column measures with screenArrangement and columnAlignment; the inner column
         // below keeps the alignment but swaps in formArrangement.
         MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(screenArrangement, columnAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here
         // and written onto the node once it exists; each later node reads the same three locals
         // again.
         CompositionLocalRef densityLocal = androidx.compose.ui.platform.c1_2.e;
         Density outerDensity = (Density) composer.consume(densityLocal);
         CompositionLocalRef layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
         LayoutDirection outerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
         CompositionLocalRef viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
         androidx.compose.ui.platform.g2_2 outerViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(viewConfigurationLocal);
         ComposeNodeSetters nodeFactory = UiNodeSetters.factory;
         ComposableLambda outerContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
         // Checked once and reused for all four nodes; if the applier is not an Applier,
         // invalidApplier runs and, should it return, throw null raises a NullPointerException
         // before any node is started.
         boolean validApplier = composer.applier instanceof Applier;
         if (!validApplier) {
            ComposeHelper.invalidApplier();
            throw null;
         }

         // startNode opens the node; while inserting is true a new node comes from nodeFactory,
         // and on recomposition the existing node is reused instead.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // nodeReady is set to false before the measure policy, density, layout direction and view
         // configuration are applied, in that order, which every node here repeats.
         composer.nodeReady = false;
         ComposeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeHelper.setNodeValue(composer, outerPolicy, setMeasurePolicy);
         ComposeSetter setDensity = UiNodeSetters.setDensity;
         ComposeHelper.setNodeValue(composer, outerDensity, setDensity);
         ComposeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
         ComposeHelper.setNodeValue(composer, outerLayoutDirection, setLayoutDirection);
         ComposeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
         PurchaseTypeNames.composeNodeKeyed(0, outerContent, com.onesignal.f1_2.q(composer, outerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -483455358);

         // Inner column with the header, the form card and the login button
         MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.formArrangement, columnAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         Density formDensity = (Density) composer.consume(densityLocal);
         LayoutDirection formLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
         androidx.compose.ui.platform.g2_2 formViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(viewConfigurationLocal);
         // Unlike the outer column, whose content is built from clickableModifier, the form
         // column's content is built from the bare ModifierCompanion.
         ComposableLambda formContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
         if (!validApplier) {
            ComposeHelper.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.nodeReady = false;
         // The form node's four values go through f1_2.p in the same order as for the outer node,
         // and f1_2.s then receives formContent and the group key.
         com.onesignal.f1_2.s(0, formContent,
               com.onesignal.f1_2.p(composer, formPolicy, setMeasurePolicy, composer, formDensity, setDensity, composer, formLayoutDirection, setLayoutDirection, composer, formViewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         SwitchComposables.BooleanSwitch(this.showHeader, composer, 0);
         Shape cardShape = ShapeDefaults.rounded(Dimens.cornerRadius);
         float spacing = Dimens.spacing;
         // OtpDetailsContent is wrapped in a keyed composable lambda; the casts require
         // onEmailChange and onPasswordChange to be xc.c_2 and showRecoverLink to be x0.a1_2, or
         // composition throws ClassCastException.
         ActionButtonRow.show(ComposeModifiers.sizeModifier(modifierCompanion, spacing, 50, spacing, spacing), cardShape, 0L, 5,
               ComposeLambdaFactory.composableLambda(composer, 1294083528, new OtpDetailsContent(context, session, (xc.c_2) onEmailChange, (xc.c_2) onPasswordChange, (x0.a1_2) showRecoverLink)), composer, 1769472, 28);
         ComposeModifiers.spacer(ComposeModifiers.paddingModifier(modifierCompanion, spacing, 0.0F, spacing, 25, 2), composer, 6);
         Modifier buttonBoxModifier = ComposeModifiers.symmetricPadding(SizeModifiers.fill(modifierCompanion), spacing, 0.0F, 2);
         MeasurePolicy buttonBoxPolicy = com.onesignal.f1_2.i(composer, 733328855, AlignmentCompanion.boxAlignment, false, composer, -1323940314);
         Density buttonBoxDensity = (Density) composer.consume(densityLocal);
         LayoutDirection buttonBoxLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
         androidx.compose.ui.platform.g2_2 buttonBoxViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(viewConfigurationLocal);
         ComposableLambda buttonBoxContent = androidx.compose.ui.layout.a_2.l(buttonBoxModifier);
         if (!validApplier) {
            ComposeHelper.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.nodeReady = false;
         com.onesignal.f1_2.s(0, buttonBoxContent,
               com.onesignal.f1_2.p(composer, buttonBoxPolicy, setMeasurePolicy, composer, buttonBoxDensity, setDensity, composer, buttonBoxLayoutDirection, setLayoutDirection, composer, buttonBoxViewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         // A null result from getString throws here, so the button is never built with a null
         // title.
         String loginTitle = context.getString(R.string.login_button_title);
         Intrinsics.checkNotNullExpressionValue(loginTitle, "context.getString(R.string.login_button_title)");
         // LoginAction captures the current email and password strings, the scope, the session,
         // onSubmit and three state holders; the casts to async.LaunchScope, functions.Func1 and
         // composition.MutableStateHolder must succeed for the button to be built.
         ScreenComponentsKt.ActionButton(loginTitle, null, new LoginAction(focusTarget, emailText, passwordText, (async.LaunchScope) coroutineScope, (composition.MutableStateHolder) isLoadingState, session, (functions.Func1) onSubmit, (composition.MutableStateHolder) errorMessage, (composition.MutableStateHolder) loadingState), composer, 0, 2);
         com.onesignal.f1_2.x(composer, false, true, false, false);
         com.onesignal.f1_2.x(composer, false, true, false, false);

         // Footer row with the sign-up question and its button
         Modifier footerModifier = ComposeModifiers.paddingModifier(SizeModifiers.fillFraction(modifierCompanion, 1.0F), spacing, 0.0F, spacing, 80, 2);
         ArrangementSpec footerArrangement = ArrangementCompanion.footerArrangement;
         VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(footerArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         Density footerDensity = (Density) composer.consume(densityLocal);
         LayoutDirection footerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
         androidx.compose.ui.platform.g2_2 footerViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(viewConfigurationLocal);
         ComposableLambda footerContent = androidx.compose.ui.layout.a_2.l(footerModifier);
         if (!validApplier) {
            ComposeHelper.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.nodeReady = false;
         com.onesignal.f1_2.s(0, footerContent,
               com.onesignal.f1_2.p(composer, footerPolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         String signupQuestion = context.getString(R.string.need_signup_question);
         Intrinsics.checkNotNullExpressionValue(signupQuestion, "context.getString(R.string.need_signup_question)");
         long questionColor = TextColors.secondary;
         ComposeHelpers.PlainText(null, null, signupQuestion, new Color(questionColor), 0, null, composer, 3072, 51);
         // The sign-up handler is remembered: a new ComposeNodeCallback wrapping onSignUpClick is
         // built and stored only when that callback instance changed since the last composition or
         // the slot is still empty, so the button otherwise keeps the same handler object.
         composer.startReplaceableGroup(1157296644);
         InfoSource onSignUpClick = this.onSignUpClick;
         boolean signUpChanged = composer.changed(onSignUpClick);
         Object signUpHandler = composer.rememberedValue();
         if (signUpChanged || signUpHandler == empty) {
            signUpHandler = new ComposeNodeCallback(2, onSignUpClick);
            composer.updateRememberedValue(signUpHandler);
         }

         composer.endReplaceableGroup(false);
         // The sign-up button's label comes from TextButtonContent2 with index 11, under its own
         // lambda key.
         ActionButtonRow.showWithIcon((ClickAction) signUpHandler, null, null, null, ComposeLambdaFactory.composableLambda(composer, 385386944, new TextButtonContent2(context, 11)), composer, 805306368, 510);
         com.onesignal.f1_2.x(composer, false, true, false, false);

         // The error dialog is shown while loadingState holds true, titled with the error string;
         // for example, loadingState true with errorMessage "Wrong password" shows that text.
         boolean errorVisible = (Boolean) loadingState.getValue();
         String errorTitle = context.getString(R.string.error);
         Intrinsics.checkNotNullExpressionValue(errorTitle, "context.getString(R.string.error)");
         String errorText = (String) errorMessage.getValue();
         composer.startReplaceableGroup(1157296644);
         boolean errorStateChanged = composer.changed(loadingState);
         Object rememberedDismiss = composer.rememberedValue();
         // The dismiss handler is keyed on the loadingState object: it is rebuilt through
         // rememberClickHandler with loadingState and 14 when that object changes or the slot is
         // empty, and reused otherwise.
         Object dismissError = errorStateChanged || rememberedDismiss == empty ? SharedHelpers.rememberClickHandler(loadingState, 14, composer) : rememberedDismiss;
         composer.endReplaceableGroup(false);
         ParcelAndUiUtils.ConfirmDialog(errorVisible, errorTitle, errorText, null, null, null, (ClickAction) dismissError, composer, 0, 56);
         // The recovery dialog and its remembered dismiss handler are composed only while
         // showRecoverLink is true; once it turns false, this group leaves the composition.
         if ((Boolean) showRecoverLink.getValue()) {
            composer.startReplaceableGroup(1157296644);
            boolean recoverStateChanged = composer.changed(showRecoverLink);
            Object rememberedRecoverDismiss = composer.rememberedValue();
            Object dismissRecover = recoverStateChanged || rememberedRecoverDismiss == empty ? SharedHelpers.rememberClickHandler(showRecoverLink, 15, composer) : rememberedRecoverDismiss;
            composer.endReplaceableGroup(false);
            // The dialog shows a fixed address, and its dismiss handler comes from
            // rememberClickHandler with showRecoverLink and 15.
            ComposeUtils.UrlDialog("https://console.accounts.example/index.php?rone=recover&isapp=1", (ClickAction) dismissRecover, composer, 6);
         }

         com.onesignal.f1_2.x(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

   public LoginScreenContent(MutableStateHolder isLoadingState, NavController modifier, Context appContext, MutableStateHolder loadingState, MutableStateHolder showRecoverLink, boolean showHeader, UserSession session, InfoSource onEmailChange,
         InfoSource onPasswordChange, String emailText, String passwordText, kotlinx.coroutines.internal.c_2 coroutineScope, InfoSource onSubmit, MutableStateHolder errorMessage, InfoSource onSignUpClick,
         int flags) {
      super(2);
      this.isLoadingState = isLoadingState;
      this.modifier = modifier;
      this.appContext = appContext;
      this.loadingState = loadingState;
      this.showRecoverLink = showRecoverLink;
      this.showHeader = showHeader;
      this.session = session;
      this.onEmailChange = onEmailChange;
      this.onPasswordChange = onPasswordChange;
      this.emailText = emailText;
      this.passwordText = passwordText;
      this.coroutineScope = coroutineScope;
      this.onSubmit = onSubmit;
      this.errorMessage = errorMessage;
      this.onSignUpClick = onSignUpClick;
   }
}
