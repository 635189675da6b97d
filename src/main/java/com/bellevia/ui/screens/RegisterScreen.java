/*
 * Draws a registration screen as a composable lambda called with a composer and change flags. A
 * full-size outer column holds a padded form column, followed by a box with a loading indicator.
 * The form column contains a headline, a description, a row leading back to sign-in, a card of
 * account fields, a terms switch with clickable terms text, the register button, an error dialog
 * and an optional terms web dialog. The constructor only captures state holders, callbacks and
 * field strings, which invoke reads on every composition. Click handlers are remembered across
 * recompositions, and registration itself is delegated to RegisterClickAction with every captured
 * field.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ComposeModifiers;
import app.ui.util.ComposerEmptyMarker;
import components.LoadingIndicators;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.ResourceHelpers;
import components.TitleTexts;
import app.ui.util.VerifyrUiHelpers;
import components.WebDialogs;
import app.callforward.ActionButtonRow;
import widgets.BodyTexts;
import app.callforward.ComposeHelper;
import widgets.PrimaryButtons;
import widgets.SwitchDefaults;
import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import app.compose.HorizontalArrangement;
import app.compose.LayoutHelper;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import layout.VerticalArrangement;
import handlers.ToggleHandler;
import app.ui.compose.TextButtonContent2;
import material.NodeUpdater;
import material.SwitchControl;
import ui.packagescreen.ComposableLambda;
import mlkit.transport.ComposeLambdaFactory;
import transport.backend.SharedHelpers;
import network.callbacks.UserSession;
import theme.Dimens;
import theme.TextColors;
import coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Unit;
import sources.PurchaseTypeNames;
import shape.BorderStroke;
import shape.BorderStrokes;
import text.TextIndentSpec;
import compose.ComposerEmpty;
import unit.Density;
import unit.LayoutDirection;
import gestures.PainterUtils;
import functions.ClickAction;
import functions.ComposableAction;
import functions.InfoSource;
import functions.ValueAction;
import lambda.ComposableLambdaBase;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import interaction.SuspendAction;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import form.FormState;
import input.FieldState;

/**
 * All state lives in final fields set once by the constructor, so showing different values needs a
 * new instance. invoke reads the fields afresh on each composition.
 */
public final class RegisterScreen extends ComposableLambdaBase implements ComposableAction {
    /**
     * Passed to VerifyrUiHelpers.BooleanSwitch as the first child of the outer column.
     */
    public final boolean showProgress;
    /**
     * Boolean holder. When it is true the terms web dialog is composed, and both the clickable
     * terms text and the dialog's close action are built over it.
     */
    public final MutableStateHolder showTermsDialog;
    public final Context context;
    /**
     * Boolean holder that decides whether the error dialog shows. It is also given to
     * RegisterClickAction and to the dialog's dismiss action.
     */
    public final MutableStateHolder showErrorDialog;
    /**
     * Wrapped in a remembered ComposeNodeCallback that becomes the sign-in row's text button
     * click.
     */
    public final InfoSource onBackClick;
    /**
     * Every InfoSource field from here through onRegisterClick is passed to AccountFormScreen
     * after a cast to ValueAction. A value that is not a ValueAction throws ClassCastException
     * when the card is composed.
     */
    public final InfoSource onNameChange;
    public final InfoSource onEmailChange;
    public final InfoSource onPasswordChange;
    public final InfoSource onConfirmPasswordChange;
    /**
     * Sent both to AccountFormScreen and to RegisterClickAction.
     */
    public final boolean showErrors;
    /**
     * Kept as RecomposeState although the constructor receives a FieldState. The cast is in the
     * constructor, so a wrong type fails at construction rather than during composition.
     */
    public final RecomposeState scrollState;
    public final InfoSource onPhoneChange;
    public final InfoSource onCountryChange;
    public final InfoSource onTermsChange;
    public final InfoSource onSubmit;
    public final InfoSource onPasswordVisibilityToggle;
    public final InfoSource onFocusChange;
    public final InfoSource onDismissError;
    public final InfoSource termsFocus;
    public final InfoSource onRegisterClick;
    /**
     * Boolean holder that drives the terms switch, enables the register button and is passed to
     * RegisterClickAction. The switch's remembered ToggleHandler writes it.
     */
    public final MutableStateHolder isTermsChecked;
    /**
     * A FormState, despite the name. It goes to RegisterClickAction as its first argument and is
     * never applied to layout.
     */
    public final FormState modifier;
    /**
     * These strings are not displayed here. They are forwarded, with flags and holders
     * interleaved, to RegisterClickAction when the register button is built, and their order must
     * match that constructor.
     */
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String password;
    public final String country;
    public final String referralCode;
    public final String dateOfBirth;
    public final String zipCode;
    public final String gender;
    public final String language;
    public final String timezone;
    /**
     * Passed to RegisterClickAction after a cast to concurrency.CoroutineScope, so the stored
     * scope must also be of that type.
     */
    public final CoroutineScope scope;
    /**
     * Boolean holder read for the loading indicator in the final box and also handed to
     * RegisterClickAction.
     */
    public final MutableStateHolder isCheckingEmail;
    public final UserSession analytics;
    public final InfoSource onSuccess;
    /**
     * Text holder read for the error dialog body and passed to RegisterClickAction together with
     * showErrorDialog.
     */
    public final MutableStateHolder errorMessage;

    public RegisterScreen(
            boolean showProgress,
            MutableStateHolder showTermsDialog,
            Context context,
            MutableStateHolder showErrorDialog,
            InfoSource onBackClick,
            int flags,
            InfoSource onNameChange,
            InfoSource onEmailChange,
            InfoSource onPasswordChange,
            InfoSource onConfirmPasswordChange,
            boolean showErrors,
            FieldState scrollState,
            InfoSource onPhoneChange,
            InfoSource onCountryChange,
            InfoSource onTermsChange,
            InfoSource onSubmit,
            InfoSource onPasswordVisibilityToggle,
            InfoSource onFocusChange,
            InfoSource onDismissError,
            InfoSource termsFocus,
            InfoSource onRegisterClick,
            MutableStateHolder isTermsChecked,
            FormState modifier,
            String firstName,
            String lastName,
            String email,
            String phone,
            String password,
            String country,
            String referralCode,
            String dateOfBirth,
            String zipCode,
            String gender,
            String language,
            String timezone,
            kotlinx.coroutines.internal.c_2 scope,
            MutableStateHolder isCheckingEmail,
            UserSession analytics,
            InfoSource onSuccess,
            MutableStateHolder errorMessage) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.showProgress = showProgress;
        this.showTermsDialog = showTermsDialog;
        this.context = context;
        this.showErrorDialog = showErrorDialog;
        this.onBackClick = onBackClick;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.showErrors = showErrors;
        this.scrollState = (RecomposeState) scrollState;
        this.onPhoneChange = onPhoneChange;
        this.onCountryChange = onCountryChange;
        this.onTermsChange = onTermsChange;
        this.onSubmit = onSubmit;
        this.onPasswordVisibilityToggle = onPasswordVisibilityToggle;
        this.onFocusChange = onFocusChange;
        this.onDismissError = onDismissError;
        this.termsFocus = termsFocus;
        this.onRegisterClick = onRegisterClick;
        this.isTermsChecked = isTermsChecked;
        this.modifier = modifier;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.country = country;
        this.referralCode = referralCode;
        this.dateOfBirth = dateOfBirth;
        this.zipCode = zipCode;
        this.gender = gender;
        this.language = language;
        this.timezone = timezone;
        this.scope = scope;
        this.isCheckingEmail = isCheckingEmail;
        this.analytics = analytics;
        this.onSuccess = onSuccess;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHost composerHost = (ComposerHost) composerArg;
        ComposerImpl skippingComposer;
        // Skips the whole body only when the flags masked with 0xb equal 2 and the composer
        // reports skipping. For example, flags 2 give 2 & 0xb = 2, so a skipping composer jumps to
        // the group end. Flags 3 give 3 and always compose.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composerHost).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the screen. Its children are the progress switch, the form
            // column and then the loading box.
            Modifier rootModifier = SizeModifiers.fillMaxSize(companion);
            MutableStateHolder showErrorDialog = this.showErrorDialog;
            InfoSource onNameChange = this.onNameChange;
            InfoSource onEmailChange = this.onEmailChange;
            InfoSource onPasswordChange = this.onPasswordChange;
            InfoSource onConfirmPasswordChange = this.onConfirmPasswordChange;
            boolean showErrors = this.showErrors;
            RecomposeState scrollState = this.scrollState;
            InfoSource onPhoneChange = this.onPhoneChange;
            InfoSource onCountryChange = this.onCountryChange;
            InfoSource onTermsChange = this.onTermsChange;
            InfoSource onSubmit = this.onSubmit;
            InfoSource onPasswordVisibilityToggle = this.onPasswordVisibilityToggle;
            InfoSource onFocusChange = this.onFocusChange;
            InfoSource onDismissError = this.onDismissError;
            InfoSource termsFocus = this.termsFocus;
            InfoSource onRegisterClick = this.onRegisterClick;
            FormState formState = this.modifier;
            String firstName = this.firstName;
            String lastName = this.lastName;
            String email = this.email;
            String phone = this.phone;
            String password = this.password;
            String country = this.country;
            String referralCode = this.referralCode;
            String dateOfBirth = this.dateOfBirth;
            String zipCode = this.zipCode;
            String gender = this.gender;
            String language = this.language;
            String timezone = this.timezone;
            CoroutineScope scope = this.scope;
            MutableStateHolder isCheckingEmail = this.isCheckingEmail;
            UserSession analytics = this.analytics;
            InfoSource onSuccess = this.onSuccess;
            MutableStateHolder errorMessage = this.errorMessage;
            ComposerImpl composer = (ComposerImpl) composerHost;
            // Every startReplaceableGroup in this method is matched by an endGroup later in it.
            // Adding or dropping a call on one side breaks the composer's group structure for
            // everything composed afterwards.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnTop = ArrangementCompanion.Top;
            HorizontalAlignment columnStart = AlignmentCompanion.Start;
            // Column policy with top arrangement and start alignment. The same pair is reused for
            // the form column.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into each new layout node through the ComposeNodeSetters updaters. These
            // three locals are reused for every later node in this method.
            CompositionLocalRef localDensity = androidx.compose.ui.platform.c1_2.e;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocalRef localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocalRef localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            ComposableLambda rootContent = androidx.compose.ui.layout.a_2.l(rootModifier);
            Applier applier = composer.applier;
            // Since applier is declared as Applier, this test is false only when it is null. The
            // result is computed once and reused for the form, sign-in row and overlay nodes.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeHelper.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so a node
                // is never started without an applier.
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from the constructor factory. On
            // recomposition the existing node is reused and only updated. This pattern repeats for
            // every node below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.pending = false;
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // The measure policy, density and layout direction are pushed into the outer node in
            // that order, each through its own updater.
            ComposeHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setDensity = ComposeNodeSetters.SetDensity;
            ComposeHelper.updateNode(composer, density, setDensity);
            NodeUpdater setLayoutDirection = ComposeNodeSetters.SetLayoutDirection;
            ComposeHelper.updateNode(composer, layoutDirection, setLayoutDirection);
            NodeUpdater setViewConfiguration = ComposeNodeSetters.SetViewConfiguration;
            com.onesignal.f1_2.s(0, rootContent, com.onesignal.f1_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // showProgress is rendered before the form, so it sits above the form in the outer
            // column.
            VerifyrUiHelpers.BooleanSwitch(this.showProgress, composer, 0);
            float screenPadding = Dimens.screenPadding;
            // Form modifier: horizontal screenPadding, a second padding call, then
            // ResourceHelpers.applyStateModifier with a state from ResourceHelpers.rememberState,
            // which belongs to this composition.
            Modifier scrollModifier = ResourceHelpers.applyStateModifier(ComposeModifiers.paddingWithDefaults(ComposeModifiers.paddingSymmetric(companion, screenPadding, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), ResourceHelpers.rememberState(composer));
            composer.startReplaceableGroup(-483455358);
            // Second column, for the form content, using the same top arrangement and start
            // alignment as the outer one.
            MeasurePolicy formColumnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            Density formDensity = (Density) composer.consume(localDensity);
            LayoutDirection formLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 formViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposableLambda formContent = androidx.compose.ui.layout.a_2.l(scrollModifier);
            if (!validApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.pending = false;
            com.onesignal.f1_2.s(0, formContent,
                    com.onesignal.f1_2.p(composer, formColumnPolicy, setMeasurePolicy, composer, formDensity, setDensity, composer, formLayoutDirection, setLayoutDirection, composer, formViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Leading spacer as tall as the horizontal screen padding.
            ComposeModifiers.Spacer(SizeModifiers.height(companion, screenPadding), composer, 6);
            Context context = this.context;
            String headline = context.getString(com.bellevia.R.string.register_headline);
            Modifier headlineWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // smallSpacing, 5, is reused for the headline padding, the sign-in row, the card and
            // nothing else.
            float smallSpacing = 5;
            Modifier headlineModifier = ComposeModifiers.paddingWithDefaults(headlineWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            TitleTexts.Title(headlineModifier, null, headline, 0L, 0, new TextIndentSpec(3), composer, 6, 26);
            String description = context.getString(com.bellevia.R.string.register_description);
            Modifier descriptionWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // mediumSpacing, 15, is reused for the description padding and for the terms row.
            float mediumSpacing = 15;
            Modifier descriptionModifier = ComposeModifiers.paddingWithDefaults(descriptionWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            BodyTexts.Body(descriptionModifier, null, description, null, 0, null, composer, 6, 58);
            // Sign-in row: full width, smallSpacing given to paddingSymmetric, children packed
            // from the start and centred vertically.
            Modifier loginRowModifier = ComposeModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, smallSpacing, 1);
            HorizontalArrangement rowStart = ArrangementCompanion.Start;
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy loginRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density loginRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection loginRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 loginRowViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposableLambda loginRowContent = androidx.compose.ui.layout.a_2.l(loginRowModifier);
            if (!validApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.pending = false;
            com.onesignal.f1_2.s(0, loginRowContent,
                    com.onesignal.f1_2.p(composer, loginRowPolicy, setMeasurePolicy, composer, loginRowDensity, setDensity, composer, loginRowLayoutDirection, setLayoutDirection, composer, loginRowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            String alreadyHaveAccount = context.getString(com.bellevia.R.string.already_have_account);
            BodyTexts.Body(null, null, alreadyHaveAccount, null, 0, null, composer, 0, 59);
            // Remember pattern: the ComposeNodeCallback around onBackClick is built on first
            // composition, when rememberedValue is EMPTY, or when onBackClick changed, and it is
            // then stored. Otherwise the stored instance is reused, so TextButton gets the same
            // click object across recompositions.
            composer.startReplaceableGroup(1157296644);
            InfoSource onBackClick = this.onBackClick;
            boolean backClickChanged = composer.changed(onBackClick);
            Object backAction = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (backClickChanged || backAction == empty) {
                backAction = new nodes.ComposeNodeCallback(3, onBackClick);
                composer.updateRememberedValue(backAction);
            }
            composer.endGroup(false);
            // The label content is a composable lambda made from TextButtonContent2 with the
            // context, and the click is the remembered back action.
            ActionButtonRow.TextButton((ClickAction) backAction, null, null, null, ComposeLambdaFactory.composableLambda(composer, -1814922200, new TextButtonContent2(context, 13)), composer, 805306368,
                    510);
            com.onesignal.f1_2.x(composer, false, true, false, false);
            // Rounded shape from Dimens.cornerRadius, passed to the card.
            BorderStroke cardShape = BorderStrokes.rounded(Dimens.cornerRadius);
            // The card hosts AccountFormScreen, which receives the context, showErrors,
            // scrollState and the field callbacks. The registration strings are not passed to it.
            ActionButtonRow.Card(SizeModifiers.fillMaxWidth(companion, 1.0F), cardShape, 0L, smallSpacing,
                    ComposeLambdaFactory.composableLambda(composer, -672049562,
                    new AccountFormScreen(context, (ValueAction) onNameChange, (ValueAction) onEmailChange, (ValueAction) onPasswordChange, (ValueAction) onConfirmPasswordChange, showErrors, scrollState, (ValueAction) onPhoneChange, (ValueAction) onCountryChange, (ValueAction) onTermsChange, (ValueAction) onSubmit, (ValueAction) onPasswordVisibilityToggle, (ValueAction) onFocusChange, (ValueAction) onDismissError, (ValueAction) termsFocus, (ValueAction) onRegisterClick)), composer,
                    1769478, 28);
            // Terms row: full width, padded with screenPadding and mediumSpacing, children packed
            // from the start and aligned to the top.
            Modifier termsRowModifier = ComposeModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), screenPadding, mediumSpacing, screenPadding, 20);
            VerticalAlignment rowTop = AlignmentCompanion.Top;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy termsRowPolicy = RowLayout.rowMeasurePolicy(rowStart, rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            Density termsRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection termsRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 termsRowViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposableLambda termsRowContent = androidx.compose.ui.layout.a_2.l(termsRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.pending = false;
            com.onesignal.f1_2.s(0, termsRowContent,
                    com.onesignal.f1_2.p(composer, termsRowPolicy, setMeasurePolicy, composer, termsRowDensity, setDensity, composer, termsRowLayoutDirection, setLayoutDirection, composer, termsRowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            MutableStateHolder isTermsChecked = this.isTermsChecked;
            // The switch shows whatever isTermsChecked holds at this composition.
            boolean termsChecked = (Boolean) isTermsChecked.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean termsCheckedChanged = composer.changed(isTermsChecked);
            Object rememberedCheckedChange = composer.rememberedValue();
            if (termsCheckedChanged || rememberedCheckedChange == empty) {
                // A ToggleHandler over isTermsChecked becomes the switch's change callback. It is
                // rebuilt only when the holder reference changes or nothing is remembered yet.
                rememberedCheckedChange = new ToggleHandler(isTermsChecked, 18);
                composer.updateRememberedValue(rememberedCheckedChange);
            }
            composer.endGroup(false);
            InfoSource onCheckedChange = (InfoSource) rememberedCheckedChange;
            long uncheckedColor = TextColors.muted;
            // Switch colours come from SwitchDefaults.colors with TextColors.accent and
            // TextColors.muted.
            SwitchControl.render(termsChecked, onCheckedChange, null, false, null, SwitchDefaults.colors(TextColors.accent, uncheckedColor, composer, 26), composer, 0, 28);
            Modifier termsTextBase = ComposeModifiers.paddingWithDefaults(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            // This remember group has no key. PurchaseTypeNames.createInteractionSource runs only
            // when nothing is remembered, and otherwise the remembered source is reused.
            composer.startReplaceableGroup(-492369756);
            Object rememberedSource = composer.rememberedValue();
            Object interactionSource = rememberedSource == empty ? PurchaseTypeNames.createInteractionSource(composer) : rememberedSource;
            composer.endGroup(false);
            SuspendAction termsInteractionSource = (SuspendAction) interactionSource;
            composer.startReplaceableGroup(1157296644);
            MutableStateHolder showTermsDialog = this.showTermsDialog;
            boolean termsDialogChanged = composer.changed(showTermsDialog);
            Object rememberedOpenTerms = composer.rememberedValue();
            // Click action for the terms text, from SharedHelpers.rememberStateAction over
            // showTermsDialog. It is rebuilt when that holder changes or nothing is remembered.
            // The error dismiss action and the terms close action use the same helper with
            // different int arguments.
            Object openTerms = termsDialogChanged || rememberedOpenTerms == empty ? SharedHelpers.rememberStateAction(showTermsDialog, 17, composer) : rememberedOpenTerms;
            composer.endGroup(false);
            // Makes the terms text clickable with the remembered interaction source, so tapping it
            // runs openTerms.
            Modifier termsTextModifier = PainterUtils.clickable(termsTextBase, termsInteractionSource, null, false, null, (ClickAction) openTerms, 28);
            String signUpTerms = context.getString(com.bellevia.R.string.sign_up_terms);
            BodyTexts.Body(termsTextModifier, null, signUpTerms, null, 2, new TextIndentSpec(3), composer, 24576, 10);
            com.onesignal.f1_2.x(composer, false, true, false, false);
            // Full-size box that holds the register button, as the next child of the form column.
            Modifier buttonBoxModifier = SizeModifiers.fillMaxSize(companion);
            MeasurePolicy buttonBoxPolicy = com.onesignal.f1_2.i(composer, 733328855, AlignmentCompanion.BottomStart, false, composer, -1323940314);
            Density buttonBoxDensity = (Density) composer.consume(localDensity);
            LayoutDirection buttonBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 buttonBoxViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposableLambda buttonBoxContent = androidx.compose.ui.layout.a_2.l(buttonBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.pending = false;
            com.onesignal.f1_2.s(0, buttonBoxContent,
                    com.onesignal.f1_2.p(composer, buttonBoxPolicy, setMeasurePolicy, composer, buttonBoxDensity, setDensity, composer, buttonBoxLayoutDirection, setLayoutDirection, composer, buttonBoxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            String registerLabel = context.getString(com.bellevia.R.string.register);
            // The button is enabled only while isTermsChecked is true. Its click runs
            // RegisterClickAction with the form state, every field string, showErrors, the scope
            // and the email-check, terms, error and success values, so the registration work
            // happens there rather than here.
            PrimaryButtons.PrimaryButton(registerLabel, ((Boolean) isTermsChecked.getValue()).booleanValue(),
                    new RegisterClickAction(formState, firstName, lastName, email, showErrors, phone, password, country, referralCode, dateOfBirth, zipCode, gender, language, timezone, (concurrency.CoroutineScope) scope, isCheckingEmail, isTermsChecked, analytics, onSuccess, errorMessage,
                    showErrorDialog), composer, 0, 0);
            com.onesignal.f1_2.x(composer, false, true, false, false);
            // Fixed 120-unit spacer below the button box.
            ComposeModifiers.Spacer(SizeModifiers.height(companion, 120), composer, 6);
            // Visibility and body text come from showErrorDialog and errorMessage, read through
            // PrimaryButtons helpers at this composition.
            boolean errorShown = PrimaryButtons.readBoolean(showErrorDialog);
            String errorTitle = context.getString(com.bellevia.R.string.error);
            String errorText = PrimaryButtons.readString(errorMessage);
            composer.startReplaceableGroup(1157296644);
            boolean errorDialogChanged = composer.changed(showErrorDialog);
            Object dismissError = composer.rememberedValue();
            // dismissError follows the same remember rule, rebuilt when showErrorDialog changes or
            // nothing is remembered.
            if (errorDialogChanged || dismissError == empty) {
                dismissError = SharedHelpers.rememberStateAction(showErrorDialog, 18, composer);
            }
            composer.endGroup(false);
            ParcelAndUiUtils.ErrorDialog(errorShown, errorTitle, errorText, null, null, null, (ClickAction) dismissError, composer, 0, 56);
            com.onesignal.f1_2.x(composer, false, true, false, false);
            // The terms dialog has its own replaceable group, opened and closed whether or not the
            // dialog shows. This keeps the groups after it at the same position in both cases.
            composer.startReplaceableGroup(-104376134);
            if ((Boolean) showTermsDialog.getValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean termsShownChanged = composer.changed(showTermsDialog);
                Object rememberedCloseTerms = composer.rememberedValue();
                Object closeTerms = termsShownChanged || rememberedCloseTerms == empty ? SharedHelpers.rememberStateAction(showTermsDialog, 19, composer) : rememberedCloseTerms;
                composer.endGroup(false);
                // Loads a fixed terms address. closeTerms, built over showTermsDialog, is its
                // dismiss action.
                WebDialogs.WebViewDialog("https://www.terms.example/index.php?rone=en&rtwo=terms&isapp=1", (ClickAction) closeTerms, composer, 6);
            }
            composer.endGroup(false);
            // Trailing 150-unit spacer at the end of the form column's content.
            ComposeModifiers.Spacer(SizeModifiers.height(companion, 150), composer, 6);
            // These four endGroup calls close, in reverse order, the groups opened for the form
            // column before the overlay box starts.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // Overlay box that shows the loading indicator above the form
            composer.startReplaceableGroup(733328855);
            // Box policy aligned to the top centre, for the loading indicator.
            MeasurePolicy overlayPolicy = LayoutHelper.rememberBoxMeasurePolicy(AlignmentCompanion.TopCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density overlayDensity = (Density) composer.consume(localDensity);
            LayoutDirection overlayLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 overlayViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            // The overlay box uses the plain companion modifier, with no size or padding.
            ComposableLambda overlayContent = androidx.compose.ui.layout.a_2.l(companion);
            if (!validApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.pending = false;
            com.onesignal.f1_2.s(0, overlayContent,
                    com.onesignal.f1_2.p(composer, overlayPolicy, setMeasurePolicy, composer, overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer, overlayViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Shows the loading indicator while isCheckingEmail is true, read at each composition.
            LoadingIndicators.Loading((Boolean) isCheckingEmail.getValue(), 4, false, composer, 48, 4);
            com.onesignal.f1_2.x(composer, false, true, false, false);
        }
        // Unit is returned whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
