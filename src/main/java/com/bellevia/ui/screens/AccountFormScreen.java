/*
 * Composable lambda with two bodies, chosen by variant. The form branch lays out a padded column
 * with an account title, email, password and repeat-password fields, a clickable business row
 * whose chevron turns with a state value, and an animated section that shows CompanyDetailsForm
 * while businessExpanded is true. Variant 0 instead renders OverlayContent with remembered
 * UserStatusContent and PackagesScreenLambda lambdas and a RefreshLambda. Both constructors fill
 * the same fields, so a field's meaning depends on variant, and render casts each one back to the
 * type its branch needs.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import animation.ContentAnimations;
import mlkit.transport.ComposeLambdaFactory;
import app.ui.components.ScreenComponents;
import clicks.ToggleClick;
import com.bellevia.R;
import components.InputField;
import components.NodeUpdates;
import composable.ComposableContent;
import concurrency.CoroutineScope;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableAction;
import functions.InfoSource;
import functions.ValueAction;
import gestures.UiHelpers;
import input.AccountKey;
import interaction.InteractionSource;
import lambdas.LambdaBase;
import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import layout.ColumnScope;
import app.compose.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import markers.ComposerEmpty;
import material.IconView;
import material.NodeSetter;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import navigation.NavDestination;
import network.callbacks.ContextHolder;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.UiNode;
import resources.ResourceHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import support.ComposeHelpers;
import text.TextIndentSpec;
import theme.Dimens;
import theme.TextColors;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionDefaults;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import visibility.AnimatedContent;
import app.ui.util.AnimationSpecs;
import app.ui.util.ComposeModifiers;
import app.ui.util.ComposerEmptyMarker;
import app.callforward.FieldLabel;
import widgets.OverlayContent;

public final class AccountFormScreen extends LambdaBase implements ComposableAction {
    /**
     * Set to 1 by the first constructor and 0 by the second; render treats 0 as the overlay and
     * every other value as the form.
     */
    public final int variant;
    public final Context context;
    // Variant 1 keeps the form callbacks here; variant 0 keeps the outer screen's navigation,
    // states, focus manager, text, scope and account manager in the same fields.
    public final Object onEmailChange;
    public final Object onPasswordChange;
    public final Object onRepeatPasswordChange;
    public final Object onBusinessToggle;
    /**
     * In the form branch this drives both the animated section's visibility and the value captured
     * by the toggle click; in variant 0 it is passed to PackagesScreenLambda as its first
     * argument.
     */
    public final boolean businessExpanded;
    /**
     * Its value is read during composition as the chevron's rotation in the form branch; variant 0
     * stores the rotation holder here and hands it to PackagesScreenLambda.
     */
    public final RecomposeState chevronRotation;
    /**
     * In variant 1 the nine business fields are passed in this order to CompanyDetailsForm as
     * InfoSource values.
     */
    public final Object businessFirst;
    public final Object businessSecond;
    public final Object businessThird;
    public final Object businessFourth;
    public final Object businessFifth;
    public final Object businessSixth;
    public final Object businessSeventh;
    public final Object businessEighth;
    public final Object businessNinth;

    public AccountFormScreen(Context context, ValueAction onEmailChange, ValueAction onPasswordChange, ValueAction onRepeatPasswordChange,
            ValueAction onBusinessToggle, boolean businessExpanded, RecomposeState chevronRotation, ValueAction businessFirst,
            ValueAction businessSecond, ValueAction businessThird, ValueAction businessFourth, ValueAction businessFifth,
            ValueAction businessSixth, ValueAction businessSeventh, ValueAction businessEighth, ValueAction businessNinth) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        variant = 1;
        this.context = context;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onRepeatPasswordChange = onRepeatPasswordChange;
        this.onBusinessToggle = onBusinessToggle;
        this.businessExpanded = businessExpanded;
        this.chevronRotation = chevronRotation;
        this.businessFirst = businessFirst;
        this.businessSecond = businessSecond;
        this.businessThird = businessThird;
        this.businessFourth = businessFourth;
        this.businessFifth = businessFifth;
        this.businessSixth = businessSixth;
        this.businessSeventh = businessSeventh;
        this.businessEighth = businessEighth;
        this.businessNinth = businessNinth;
    }

    /**
     * Every field is copied to a local first and cast only inside the branch that uses it; a field
     * holding the wrong type for the current variant fails with ClassCastException at that cast.
     */
    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        Object fifth = businessFifth;
        Object fourth = businessFourth;
        Object third = businessThird;
        Object second = businessSecond;
        Object ninth = businessNinth;
        Object first = businessFirst;
        RecomposeState rotation = chevronRotation;
        Object eighth = businessEighth;
        Object seventh = businessSeventh;
        Object sixth = businessSixth;
        Object toggle = onBusinessToggle;
        Object repeat = onRepeatPasswordChange;
        Object password = onPasswordChange;
        Object email = onEmailChange;
        switch (variant) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer is skipping, the whole
                    // overlay group is skipped and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableStateHolder toggleState;
                    // focusManager is taken from businessSixth and goes both to
                    // PackagesScreenLambda and, with 10, to RefreshLambda, so the overlay and its
                    // refresh action share one focus manager.
                    AccountKey focusManager;
                    // The overlay gets the navigation destination and two remembered lambdas. The
                    // third status holder is shared by UserStatusContent (as its toggle state) and
                    // PackagesScreenLambda. The lambda keys are fixed literals; changing one drops
                    // the remembered lambda on the next recomposition.
                    OverlayContent.render((NavDestination) email,
                            ComposeLambdaFactory.rememberComposableLambda(composer, -283779987, new UserStatusContent((runtime.MutableState) password, (runtime.MutableState) repeat, (runtime.MutableState) (toggleState = (MutableStateHolder) toggle), 0)),
                            ComposeLambdaFactory.rememberComposableLambda(composer, 1383540068,
                            new PackagesScreenLambda(businessExpanded, focusManager = (AccountKey) sixth, (String) seventh, context, (hd.x_2) eighth, (x0.a1_2) rotation, (x0.a1_2) first,
                            (ContextHolder) ninth, (x0.a1_2) second, (x0.a1_2) third, (x0.a1_2) fourth, (x0.a1_2) toggleState, (x0.a1_2) fifth)), new RefreshLambda(focusManager, 10),
                            composer, 440, 0);
                    return;
                }
            default:
                {
                    // Same skip rule as variant 0; on a skip the column and its children keep what
                    // the previous composition produced.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float topPadding = Dimens.SCREEN_TOP_PADDING;
                    float sidePadding = Dimens.SCREEN_PADDING;
                    // Padding gets topPadding in the second slot and SCREEN_PADDING in the other
                    // three; animateContentSize with a 200 tween lets the column grow and shrink
                    // smoothly when the business section opens or closes.
                    Modifier columnModifier = ContentAnimations.animateContentSize(ComposeModifiers.padding(modifierCompanion, sidePadding, topPadding, sidePadding, sidePadding), AnimationSpecs.tween(200, 0, null, 6));
                    ValueAction emailHandler = (ValueAction) email;
                    ValueAction passwordHandler = (ValueAction) password;
                    ValueAction repeatHandler = (ValueAction) repeat;
                    ValueAction toggleHandler = (ValueAction) toggle;
                    boolean expanded = businessExpanded;
                    ValueAction firstHandler = (ValueAction) first;
                    ValueAction secondHandler = (ValueAction) second;
                    ValueAction thirdHandler = (ValueAction) third;
                    ValueAction fourthHandler = (ValueAction) fourth;
                    ValueAction fifthHandler = (ValueAction) fifth;
                    ValueAction sixthHandler = (ValueAction) sixth;
                    ValueAction seventhHandler = (ValueAction) seventh;
                    ValueAction eighthHandler = (ValueAction) eighth;
                    ValueAction ninthHandler = (ValueAction) ninth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, AlignmentCompanion.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the column node below; the row later reads the same
                    // three locals.
                    CompositionLocalRef densityLocal = androidx.compose.ui.platform.c1_2.e;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocalRef layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocalRef viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigurationLocal);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // validApplier is computed once and reused for the row node; if the applier is
                    // of another type, invalidApplier is called and null is thrown, which raises
                    // NullPointerException should that call return.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created while inserting on first composition; on later passes
                    // the existing node is reused and only updated through the setters that
                    // follow.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
                    NodeUpdates.set(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = ComposeNodeCompanion.SET_LAYOUT_DIRECTION;
                    NodeUpdates.set(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = ComposeNodeCompanion.SET_VIEW_CONFIGURATION;
                    com.onesignal.f1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Context context = this.context;
                    // The title string is fetched without a group, unlike the field labels below,
                    // which go through stringWithGroup.
                    String string = context.getString(R.string.account_details);
                    Modifier titleModifier = ComposeModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                    ScreenComponents.checkNotNullExpressionValue(string, "getString(R.string.account_details)");
                    FieldLabel.render(titleModifier, 0L, string, 0L, 0, 0, null, composerImpl, 6, 122);
                    // Each field label comes from stringWithGroup with key 1157296644, which has
                    // no matching startReplaceableGroup here; the end(false) after the remembered
                    // callback closes it, so label and callback live in one group.
                    String emailLabel = ResourceHelpers.stringWithGroup(context, R.string.email, "context.getString(R.string.email)", composerImpl, 1157296644);
                    boolean emailChanged = composerImpl.changed(emailHandler);
                    Object rememberedEmail = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    // The wrapped callback is rebuilt only when emailHandler changed or the slot
                    // is still empty; otherwise the remembered one is passed to the field, keeping
                    // its identity stable.
                    Object emailCallback = emailChanged || rememberedEmail == empty ? ComposeHelpers.rememberCallback(16, emailHandler, composerImpl) : rememberedEmail;
                    composerImpl.end(false);
                    InputField.render(emailLabel, null, null, null, 6, (ValueAction) emailCallback, null, false, false, composerImpl, 24576, 462);
                    String passwordLabel = ResourceHelpers.stringWithGroup(context, R.string.login_pass, "context.getString(R.string.login_pass)", composerImpl,
                            1157296644);
                    boolean passwordChanged = composerImpl.changed(passwordHandler);
                    Object rememberedPassword = composerImpl.rememberedValue();
                    // The first argument of rememberCallback differs per field (16 for email, 17
                    // here, 18 for repeat), each paired with its own handler.
                    Object passwordCallback = passwordChanged || rememberedPassword == empty ? ComposeHelpers.rememberCallback(17, passwordHandler, composerImpl) : rememberedPassword;
                    composerImpl.end(false);
                    InputField.render(passwordLabel, null, null, null, 7, (ValueAction) passwordCallback, null, true, false, composerImpl, 12607488, 334);
                    String repeatLabel = ResourceHelpers.stringWithGroup(context, R.string.repeat_password,
                            "context.getString(R.string.repeat_password)", composerImpl, 1157296644);
                    boolean repeatChanged = composerImpl.changed(repeatHandler);
                    Object rememberedRepeat = composerImpl.rememberedValue();
                    Object repeatCallback = repeatChanged || rememberedRepeat == empty ? ComposeHelpers.rememberCallback(18, repeatHandler, composerImpl) : rememberedRepeat;
                    composerImpl.end(false);
                    // Both password fields pass the same flags and differ only in label and
                    // callback, so they render alike.
                    InputField.render(repeatLabel, null, null, null, 7, (ValueAction) repeatCallback, null, true, false, composerImpl, 12607488, 334);
                    // 7 is used twice: as the row's vertical padding and as the spacer width
                    // between the business title and the chevron.
                    float spacing = 7;
                    Modifier rowPadding = ComposeModifiers.paddingSymmetric(modifierCompanion, 0.0F, spacing, 1);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSource = composerImpl.rememberedValue();
                    // Remembered with no key, so one interaction source is created on first
                    // composition and kept for as long as this slot stays.
                    Object sourceValue = rememberedSource == empty ? ResourceHelpers.rememberInteractionSource(composerImpl) : rememberedSource;
                    composerImpl.end(false);
                    InteractionSource interactionSource = (InteractionSource) sourceValue;
                    Boolean expandedKey = expanded;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean toggleChanged = composerImpl.changed(toggleHandler);
                    // The non-short-circuit | makes both changed() calls run every time; each one
                    // reads and records a slot, so skipping the second would misalign the slots
                    // that follow.
                    boolean keysChanged = composerImpl.changed(expandedKey) | toggleChanged;
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (keysChanged || rememberedClick == empty) {
                        // Rebuilt when either the handler or expanded changes, so the click always
                        // captures the current expanded value; e.g. after expanded flips from
                        // false to true, the next pass builds a new ToggleClick holding true.
                        rememberedClick = new ToggleClick(toggleHandler, expanded, 2);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    composerImpl.end(false);
                    // The whole row, title plus chevron, is the click target, using the padded
                    // modifier and the remembered interaction source.
                    Modifier rowModifier = UiHelpers.clickable(rowPadding, interactionSource, null, false, null, (ClickAction) rememberedClick, 28);
                    HorizontalArrangement rowArrangement = ArrangementCompanion.CENTER;
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigurationLocal);
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    // Reuses the applier result from the column; the same ComposerImpl is in use,
                    // so the check still holds.
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Writes the row's measure policy, density, layout direction and view
                    // configuration with the same setters as the column.
                    ComposeHelpers.applyNodeSetters(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String businessTitle = context.getString(R.string.business_details);
                    ScreenComponents.checkNotNullExpressionValue(businessTitle, "context.getString(R.string.business_details)");
                    FieldLabel.render(null, 0L, businessTitle, 0L, 0, 0, new TextIndentSpec(5), composerImpl, 0, 59);
                    ComposeModifiers.spacer(SizeModifiers.width(modifierCompanion, spacing), composerImpl, 6);
                    // The rotation value is read here during composition, so every change to it
                    // recomposes this row and redraws the 14-sized chevron with the new value.
                    Modifier chevronModifier = androidx.compose.ui.draw.a_2.h(SizeModifiers.size(modifierCompanion, 14),
                            ((Number) rotation.getValue()).floatValue());
                    IconView.render(UiHelpers.painterResource(R.drawable.ic_chevron_right_ios, composerImpl), null, chevronModifier, TextColors.ICON_TINT, composerImpl, 3128, 0);
                    com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                    // Entering combines a slide using InitialOffsetLambda, a vertical expand from
                    // the top, a scale-in and a fade-in; leaving fades out and shrinks vertically.
                    // The slide and expand share the 200 duration of the column's size animation.
                    EnterTransition slideIn = TransitionDefaults.slideIn(AnimationSpecs.tween(200, 0, null, 6), InitialOffsetLambda.INSTANCE);
                    VerticalAlignment expandFrom = AlignmentCompanion.TOP;
                    EnterTransition enterTransition = slideIn.plus(TransitionDefaults.expandVertically(AnimationSpecs.tween(200, 0, null, 6), expandFrom, 12))
                            .plus(TransitionDefaults.scaleIn(androidx.compose.ui.graphics.a_2.g(0.5F, 0.0F))).plus(TransitionDefaults.fadeIn(0.3F, 1));
                    ExitTransition exitTransition = TransitionDefaults.fadeOut().plus(TransitionDefaults.shrinkVertically());
                    boolean visible;
                    // visible is the same value as expanded and serves both as the section's
                    // visibility and as the first argument of CompanyDetailsForm; the nine
                    // handlers are cast to InfoSource here, so each must also implement that type.
                    AnimatedContent.animatedVisibility(columnScope, visible = expanded, ComposeModifiers.paddingDefault(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), enterTransition, exitTransition, null,
                            ComposeLambdaFactory.rememberComposableLambda(composerImpl, -510409896,
                            new CompanyDetailsForm(visible, context, (InfoSource) firstHandler, (InfoSource) secondHandler, (InfoSource) thirdHandler, (InfoSource) fourthHandler, (InfoSource) fifthHandler, (InfoSource) sixthHandler, (InfoSource) seventhHandler, (InfoSource) eighthHandler, (InfoSource) ninthHandler)), composerImpl, 1597830, 16);
                    com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call and render does the branching on variant itself; changed must
     * be a Number and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor: the sixteen arguments go into the same fields as the form's, e.g.
     * navigation into onEmailChange, focusManager into businessSixth, text into businessSeventh,
     * scope into businessEighth and accountManager into businessNinth; render's overlay branch
     * casts them back by that same mapping.
     */
    public AccountFormScreen(NavDestination navigation, MutableStateHolder firstStatus, MutableStateHolder secondStatus, MutableStateHolder thirdStatus, boolean expanded, AccountKey focusManager, String text, Context context,
            CoroutineScope scope, MutableStateHolder rotationState, MutableStateHolder firstState, ContextHolder accountManager, MutableStateHolder secondState, MutableStateHolder thirdState, MutableStateHolder fourthState, MutableStateHolder fifthState) {
        super(2);
        variant = 0;
        onEmailChange = navigation;
        onPasswordChange = firstStatus;
        onRepeatPasswordChange = secondStatus;
        onBusinessToggle = thirdStatus;
        businessExpanded = expanded;
        businessSixth = focusManager;
        businessSeventh = text;
        this.context = context;
        businessEighth = scope;
        // rotationState goes into chevronRotation and, in the overlay branch, reaches
        // PackagesScreenLambda through a cast to x0.a1_2.
        chevronRotation = rotationState;
        businessFirst = firstState;
        businessNinth = accountManager;
        businessSecond = secondState;
        businessThird = thirdState;
        businessFourth = fourthState;
        businessFifth = fifthState;
    }
}
