/*
 * Gathers Compose screen functions and small utilities. Each composable casts the host to
 * ComposerImpl and opens a restart group. It keeps its state in remembered-value slots, which are
 * created only when the slot reads ComposerEmpty.EMPTY or a watched value compared changed. It
 * then emits its content and stores its own arguments in a restart block so the composer can run
 * it again alone. The utilities cover sorted-list search, list construction, bounded
 * system-property reads, placeholder formatting and MediaFormat setup, and the members at the end
 * only cast Object arguments and forward to the typed versions.
 */
package app.ui.util;

import android.content.Context;
import android.media.MediaFormat;

import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.ui.screens.ScreenSwitcher;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

import app.compose.MeasurePolicy;
import app.compose2.DismissErrorJob;
import app.compose2.PackageListLoader;
import app.compose2.PackageScreen;
import app.forwarding.PhoneSettingsSetter;
import app.forwarding.TextSectionContent;
import app.helpers.CommonHelpers;
import app.compose.ArrangementCompanion;
import app.layout.CenterArrangement;
import app.compose.ColumnLayout;
import app.compose.LayoutHelper;
import app.compose.SizeModifiers;
import app.layout.VerticalArrangement;
import app.ui.components.ScreenComponents;
import app.ui.compose.CountdownProgress;
import app.ui.compose.DeleteDialogContent;
import app.ui.compose.LongPairContent;
import app.verifyr.ui.ComposableSwitchLambda;
import app.ui.screen.ComposeContentLambda;
import app.ui.screen.ScreenSwitcherState;
import app.ui.slider.SliderState;
import app.ui2.ThemeStateHolder;
import billing.PurchaseTypeNames;
import collections.ArrayAsList;
import collections.EmptyList;
import compose.ComposeEffects;
import app.callforward.ComposeHelper;
import compose.ComposeHelpers;
import compose.ComposeRemember;
import composer.ComposerEmpty;
import wellevex.ScreenLambda;
import foundation.Borders;
import functions.ClickAction;
import functions.ComposableAction;
import functions.InfoSource;
import graphics.Colors;
import interaction.PainterUtils;
import jobs.CompletionCallback;
import jobs.DispatcherSet;
import jobs.JobHandle;
import jobs.JobState;
import jobs.Registration;
import mlkit.transport.ComposeLambdaFactory;
import lists.ListState;
import speech.Language;
import speech.VoiceGender;
import ui.animation.ComposeSetter;
import material.ProgressIndicators;
import material.TopAppBar;
import materialize.ComposableLambdaBase;
import nav.NavDestination;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import refresh.PointerEventHandler;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeHolder;
import runtime.StateHolder;
import shape.Shapes;
import transport.backend.SharedHelpers;
import kotlin.text.StringsKt;
import theme.Dimens;
import theme.ScreenTheme;
import theme.TextColors;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import units.LayoutDirection;

public abstract class ScreenComposables {

    /**
     * Builds the mailbox section from the settings object: voice, language and text are read from
     * it on each pass, and three PhoneSettingsSetter instances with selectors 9, 10 and 11 are
     * handed over as the change handlers for those three values.
     */
    public static final void mailboxSettings(boolean enabled, InfoSource onServiceEnabled, String title, String description, PhoneNumberSettings settings, ComposerHost composerHost, int changed) {
        ScreenComponents.checkNotNullParameter(onServiceEnabled, "onServiceEnabled");
        ScreenComponents.checkNotNullParameter(title, "title");
        ScreenComponents.checkNotNullParameter(description, "description");
        ScreenComponents.checkNotNullParameter(settings, "settings");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(1190752039);
        VoiceGender callMailboxVoice = settings.getCallMailboxVoice();
        PhoneSettingsSetter voiceSetter = new PhoneSettingsSetter(settings, 9);
        Language callMailboxLang = settings.getCallMailboxLang();
        PhoneSettingsSetter langSetter = new PhoneSettingsSetter(settings, 10);
        String callMailboxText = settings.getCallMailboxText();
        // A missing mailbox text becomes the empty string, so mailboxSection always receives a
        // non-null text.
        if (callMailboxText == null) {
            callMailboxText = "";
        }
        // The mask 14|112|896|7168 equals 8190, keeping the change bits of enabled,
        // onServiceEnabled, title and description, which sit in the same first four slots of
        // mailboxSection's argument list; bit 0 and every bit from 13 up are cleared, and
        // settings' slot is dropped because the section gets values read from it instead.
        ComposeUtils.mailboxSection(enabled, onServiceEnabled, title, description, callMailboxVoice, voiceSetter, callMailboxLang, langSetter, callMailboxText, new PhoneSettingsSetter(settings, 11), null, composer, changed & 14 | (changed & 112) | (changed & 896) | (changed & 7168), 0, 1024);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        // When a scope comes back, its restart block captures the original arguments, including
        // the unmasked changed value, so this function can be run again with them.
        if (scope != null) {
            scope.restartBlock = new TextSectionContent(enabled, (xc.c_2) onServiceEnabled, title, description, settings, changed, 1);
        }
    }

    /**
     * Shows a countdown ring. progressState starts at 1.0f and is kept across passes, while
     * remainingState restarts at 0 whenever key changes. A CountdownProgress effect launched under
     * key receives both states, duration and onProgressChanged to drive them. The ring stacks
     * three circular indicators and prints the remaining count.
     */
    public static final void countdownProgress(long duration, long key, ClickAction onProgressChanged, ComposerHost composerHost, int changed) {
        ScreenComponents.checkNotNullParameter(onProgressChanged, "onProgressChanged");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(1247021832);
        // Bits of changed that the caller left unknown are filled in from the composer.
        int dirty;
        // Each parameter has a three-bit slot in changed: duration uses 14, key 112,
        // onProgressChanged 896. A zero slot means the caller did not know, so the composer
        // compares the value and this code writes 4, 32 or 256 for changed and 2, 16 or 128 for
        // same; a non-zero slot is kept as the caller sent it.
        if ((changed & 14) == 0) {
            dirty = (composer.changedLong(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedLong(key) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onProgressChanged) ? 256 : 128;
        }
        // 146 is 2|16|128, the pattern written when all three values compare equal, and 731 masks
        // the bits tested. Example with changed 0: duration changed and the others same gives
        // dirty 4|16|128 = 148, and 148 & 731 = 144, so the body runs; all three same gives 146
        // and the group is skipped if the composer allows it.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created once with 1.0f and never keyed, so the same progress state object comes back
            // on every later pass and values written into it persist.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf(1.0f);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            MutableStateHolder progressState = (MutableStateHolder) remembered;
            composer.startReplaceableGroup(1157296644);
            // Keyed on key: a new key drops the old remaining value and starts from a fresh 0L
            // state, which the effect then fills.
            boolean keyChanged = composer.changed(Long.valueOf(key));
            Object rememberedRemaining = composer.rememberedValue();
            if (keyChanged || rememberedRemaining == empty) {
                rememberedRemaining = ComposeHelper.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedRemaining);
            }
            composer.end(false);
            MutableStateHolder remainingState = (MutableStateHolder) rememberedRemaining;
            // The effect object is rebuilt from the current values whenever any of these five
            // compares changed; the launch below uses only key as its effect key.
            Object[] effectKeys = {key, remainingState, progressState, duration, onProgressChanged};
            composer.startReplaceableGroup(-568225417);
            boolean effectKeysChanged = false;
            // The loop uses |= rather than a short-circuit test, so the composer is asked about
            // every key even after an earlier one reported a change.
            for (int index = 0; index < 5; index++) {
                effectKeysChanged |= composer.changed(effectKeys[index]);
            }
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new CountdownProgress(key, duration, onProgressChanged, remainingState, progressState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            ComposeEffects.launchedEffect(Long.valueOf(key), (ComposableAction) rememberedEffect, composer);
            // Opens a box layout node aligned top-start; density, layout direction and view
            // configuration come from composition locals and are written onto the node so it lays
            // out with the current values.
            BoxAlignment contentAlignment = AlignmentCompanion.topStart;
            composer.startReplaceableGroup(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = LayoutHelper.boxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalRef localDensity = androidx.compose.ui.platform.c1_2.e;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocalRef localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocalRef localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            ComposableLambdaBase materializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            // Nodes can only be emitted through an Applier; any other applier throws before a node
            // is created.
            if (!(composer.applier instanceof Applier)) {
                ComposeHelper.throwInvalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // While inserting, a new node is made from the factory; on later passes the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeHelper.update(composer, boxPolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                ComposeHelper.update(composer, density, setDensity);
                ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                ComposeHelper.update(composer, layoutDirection, setLayoutDirection);
                ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                com.onesignal.f1_2.s(0, materializer, com.onesignal.f1_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // Three indicators are drawn on top of each other in the box: a full ring at size
                // 46 and stroke 6 in the indicator color, a track ring at size 44 and stroke 4,
                // then the live ring whose fraction comes from progressState at size 46 and stroke
                // 6.
                long indicatorColor = TextColors.indicator;
                float strokeWidth = (float) 6;
                float indicatorSize = (float) 46;
                Modifier outerModifier = SizeModifiers.size(modifierCompanion, indicatorSize);
                ScreenComponents.checkNotNullParameter(outerModifier, "other");
                ProgressIndicators.circular(1.0f, strokeWidth, 3462, 0, indicatorColor, composer, outerModifier);
                long trackColor = TextColors.track;
                Modifier trackModifier = SizeModifiers.size(modifierCompanion, (float) 44);
                ScreenComponents.checkNotNullParameter(trackModifier, "other");
                ProgressIndicators.circular(1.0f, (float) 4, 3462, 0, trackColor, composer, trackModifier);
                float progress = ((Number) progressState.getValue()).floatValue();
                Modifier progressModifier = SizeModifiers.size(modifierCompanion, indicatorSize);
                ScreenComponents.checkNotNullParameter(progressModifier, "other");
                ProgressIndicators.circular(progress, strokeWidth, 3456, 0, indicatorColor, composer, progressModifier);
                // The centre text is the remaining count in decimal, read from remainingState
                // during this pass.
                ComposeHelpers.text(null, null, String.valueOf(((Number) remainingState.getValue()).longValue()), null, 0, null, composer, 0, 59);
                // Closes the groups and the node opened for the box before the restart group ends.
                com.onesignal.f1_2.x(composer, false, true, false, false);
            }
        }
        // The restart block re-runs countdownProgress with the original changed value, not the
        // computed dirty bits.
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LongPairContent(duration, key, onProgressChanged, changed);
        }
    }

    /**
     * Shows the refreshable package list. It remembers a flag, a refreshing flag, the list scroll
     * state, a copy of content that is replaced when content changes, and a selected item that
     * starts null. All of these, with the callbacks, the context and a coroutine scope, go into
     * PackageScreen, which refreshBox renders as its content.
     */
    public static final void packageList(List content, InfoSource onRefresh, InfoSource onCopyToClipboard, NavDestination navController, ComposerHost composerHost, int changed) {
        ScreenComponents.checkNotNullParameter(content, "content");
        ScreenComponents.checkNotNullParameter(onRefresh, "onRefresh");
        ScreenComponents.checkNotNullParameter(onCopyToClipboard, "onCopyToClipboard");
        ScreenComponents.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(-1737383762);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.m0_2.b);
        // The scope combines a supervisor job with the io dispatcher and is built again on every
        // pass through this function, since it is not stored in a remembered slot.
        kotlinx.coroutines.internal.c_2 scope = CommonHelpers.scope(PhoneNumberScreensKt.supervisorJob().plus(DispatcherSet.io));
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableStateHolder flagState = (MutableStateHolder) remembered;
        composer.startReplaceableGroup(-492369756);
        Object rememberedRefreshing = composer.rememberedValue();
        if (rememberedRefreshing == empty) {
            rememberedRefreshing = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedRefreshing);
        }
        composer.end(false);
        MutableStateHolder refreshingState = (MutableStateHolder) rememberedRefreshing;
        ListState listState = ComposeRemember.rememberScope(composer);
        // Keyed on content: a different content list replaces the state with a new one holding
        // that list; otherwise the state kept from earlier passes is returned.
        composer.startReplaceableGroup(1157296644);
        boolean contentChanged = composer.changed(content);
        Object rememberedContent = composer.rememberedValue();
        if (contentChanged || rememberedContent == empty) {
            rememberedContent = ComposeHelper.mutableStateOf(content);
            composer.updateRememberedValue(rememberedContent);
        }
        composer.end(false);
        MutableStateHolder contentState = (MutableStateHolder) rememberedContent;
        composer.startReplaceableGroup(-492369756);
        Object rememberedSelection = composer.rememberedValue();
        if (rememberedSelection == empty) {
            rememberedSelection = ComposeHelper.mutableStateOf(null);
            composer.updateRememberedValue(rememberedSelection);
        }
        composer.end(false);
        MutableStateHolder selectedItemState = (MutableStateHolder) rememberedSelection;
        // PackageListLoader is launched with content as its key and gets content and its state
        // holder; the next line launches DismissErrorJob with the current refreshing value as its
        // key, giving it the refreshing state and onRefresh.
        ComposeEffects.launchedEffect(content, new PackageListLoader(content, contentState, null), composer);
        ComposeEffects.launchedEffect(Boolean.valueOf(((Boolean) refreshingState.getValue()).booleanValue()), new DismissErrorJob(refreshingState, null, onRefresh), composer);
        // The refresh state is derived from the current refreshing value on each pass; the refresh
        // action is requested from stateLambda over refreshingState when that holder compared
        // changed or the slot is empty.
        SliderState refreshState = PointerEventHandler.rememberRefreshState((Boolean) refreshingState.getValue(), composer);
        composer.startReplaceableGroup(1157296644);
        boolean refreshingChanged = composer.changed(refreshingState);
        Object refreshAction = composer.rememberedValue();
        if (refreshingChanged || refreshAction == empty) {
            refreshAction = SharedHelpers.stateLambda(refreshingState, 6, composer);
        }
        composer.end(false);
        // onRefresh and onCopyToClipboard are cast to xc.c_2 and navController to f4.q_2 for
        // PackageScreen, so a different runtime type throws ClassCastException here.
        PointerEventHandler.refreshBox(refreshState, (ClickAction) refreshAction, null, false, 0.0f, null, null, null, false, ComposeLambdaFactory.composableLambda(composer, -674045563, new PackageScreen(listState, selectedItemState, flagState, contentState, (f4.q_2) navController, (xc.c_2) onCopyToClipboard, changed, context, scope, (xc.c_2) onRefresh)), composer, 805306368, 508);
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the four original arguments and changed.
            recomposeScope.restartBlock = new ComposeContentLambda(content, onRefresh, onCopyToClipboard, navController, changed, 8);
        }
    }

    /**
     * Shows a labelled dropdown: a bordered, clickable field shows the current selection, and a
     * click opens a popup listing items. onSelection, the selection state and the expanded flag go
     * to the popup content.
     */
    public static final void dropdownField(String label, String initialValue, InfoSource onSelection, List items, ComposerHost composerHost, int changed) {
        ScreenComponents.checkNotNullParameter(label, "label");
        ScreenComponents.checkNotNullParameter(initialValue, "initialValue");
        ScreenComponents.checkNotNullParameter(onSelection, "onSelection");
        ScreenComponents.checkNotNullParameter(items, "items");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(-1204349047);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // Remembered once without a key, so initialValue is only read on the first pass; a later
        // different initialValue does not replace a selection already held.
        if (remembered == empty) {
            remembered = ComposeHelper.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        StateHolder selectedValue = (MutableStateHolder) remembered;
        composer.startReplaceableGroup(-492369756);
        Object rememberedExpanded = composer.rememberedValue();
        if (rememberedExpanded == empty) {
            rememberedExpanded = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedExpanded);
        }
        composer.end(false);
        MutableStateHolder expandedState = (MutableStateHolder) rememberedExpanded;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The outer column fills the width with Dimens.spacing of padding, stacking label, spacer
        // and field from the top and aligned to the start.
        Modifier columnModifier = ComposeModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.spacing, 7);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = ArrangementCompanion.top;
        HorizontalAlignment startAlignment = AlignmentCompanion.start;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalRef localDensity = androidx.compose.ui.platform.c1_2.e;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocalRef localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocalRef localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
        ComposableLambdaBase materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
        // The applier test is made once and reused for the inner field node, as both nodes are
        // emitted through the same composer.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeHelper.throwInvalidApplier();
            throw null;
        } else {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelper.update(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposeHelper.update(composer, density, setDensity);
            ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            ComposeHelper.update(composer, layoutDirection, setLayoutDirection);
            ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            com.onesignal.f1_2.s(0, materializer, com.onesignal.f1_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // label is the first parameter, slot mask 14; shifting left by 6 moves it into slot
            // 896, the slot of text's third argument where label is passed. Example: a label slot
            // of 4 becomes 256.
            ComposeHelpers.text(null, null, label, null, 0, null, composer, ((changed << 6) & 896) | 0, 59);
            ComposeModifiers.spacer(SizeModifiers.height(modifierCompanion, 8), composer, 6);
            // The field is 56 high and full width, with a 1-wide outline border and rounded
            // corners of Dimens.cornerRadius, and below it is made clickable with the opening
            // action.
            Modifier fieldModifier = Borders.border(SizeModifiers.height(SizeModifiers.fillMaxWidthFull(modifierCompanion), (float) 56), 1, Colors.outline, Shapes.roundedCorner(Dimens.cornerRadius));
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expandedState);
            Object openAction = composer.rememberedValue();
            // The opening action is requested from stateLambda over expandedState when that holder
            // compared changed or the slot is empty.
            if (expandedChanged || openAction == empty) {
                openAction = SharedHelpers.stateLambda(expandedState, 2, composer);
            }
            composer.end(false);
            Modifier clickableModifier = PainterUtils.clickable(fieldModifier, false, (ClickAction) openAction, 7);
            CenterArrangement centerArrangement = ArrangementCompanion.center;
            composer.startReplaceableGroup(-483455358);
            // The inner column centres the selected text vertically inside the field.
            MeasurePolicy fieldPolicy = ColumnLayout.measurePolicy(centerArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density fieldDensity = (Density) composer.consume(localDensity);
            LayoutDirection fieldLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 fieldViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.consume(localViewConfiguration);
            ComposableLambdaBase fieldMaterializer = androidx.compose.ui.layout.a_2.l(clickableModifier);
            if (!validApplier) {
                ComposeHelper.throwInvalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Same node setup as the outer column, with all four setters applied through one
                // call.
                com.onesignal.f1_2.s(0, fieldMaterializer, com.onesignal.f1_2.p(composer, fieldPolicy, setMeasurePolicy, composer, fieldDensity, setDensity, composer, fieldLayoutDirection, setLayoutDirection, composer, fieldViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                ComposeHelpers.text(ComposeModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 17, 0.0f, 5, 0.0f, 10), null, (String) selectedValue.getValue(), null, 0, null, composer, 6, 58);
                // The first call closes the inner field column and the second the outer column, so
                // the popup below is emitted after the column rather than inside it.
                com.onesignal.f1_2.x(composer, false, true, false, false);
                com.onesignal.f1_2.x(composer, false, true, false, false);
                // The popup exists only while expandedState is true; its dismiss action comes from
                // stateLambda over the same state, and ScreenLambda receives items, onSelection,
                // the selection state and the expanded state to fill the list.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composer.changed(expandedState);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = SharedHelpers.stateLambda(expandedState, 3, composer);
                    }
                    composer.end(false);
                    PainterUtils.popup((ClickAction) dismissAction, null, ComposeLambdaFactory.composableLambda(composer, -265246533, new ScreenLambda(items, onSelection, selectedValue, expandedState, 2)), composer, 384, 2);
                }
            }
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the original label, initialValue, onSelection, items and
            // changed.
            scope.restartBlock = new ComposeContentLambda(label, initialValue, onSelection, items, changed, 4);
        }
    }

    /**
     * Shows the delete dialog screen inside ScreenTheme, passing the context, three remembered
     * flags that start false, the cast navController and a map to DeleteDialogContent.
     */
    public static final void deleteDialogScreen(NavDestination navController, ComposerHost composerHost, int changed) {
        ScreenComponents.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(-725866102);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.m0_2.b);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableStateHolder firstFlag = (MutableStateHolder) remembered;
        composer.startReplaceableGroup(-492369756);
        Object rememberedSecond = composer.rememberedValue();
        if (rememberedSecond == empty) {
            rememberedSecond = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSecond);
        }
        composer.end(false);
        MutableStateHolder secondFlag = (MutableStateHolder) rememberedSecond;
        composer.startReplaceableGroup(-492369756);
        Object rememberedThird = composer.rememberedValue();
        if (rememberedThird == empty) {
            rememberedThird = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedThird);
        }
        composer.end(false);
        MutableStateHolder thirdFlag = (MutableStateHolder) rememberedThird;
        // The map starts empty and is created anew on each pass, since it is not remembered;
        // DeleteDialogContent receives the third flag before the second.
        LinkedHashMap map = new LinkedHashMap(MapsKt.emptyMap());
        ScreenTheme.apply(ComposeLambdaFactory.composableLambda(composer, 1753273543, new DeleteDialogContent(context, firstFlag, thirdFlag, secondFlag, (f4.q_2) navController, map)), composer, 6);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes navController and changed through ScreenSwitcher.
            scope.restartBlock = new ScreenSwitcher(navController, changed, 6);
        }
    }

    /**
     * Shows the top app bar in topBarColor: title and actions go to TopAppBar.bar, and the
     * navigation slot is a ComposableSwitchLambda built from onBack and navController.
     */
    public static final void topBar(NavDestination navController, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 actions, ClickAction onBack, ComposerHost composerHost, int changed, int defaults) {
        ScreenComponents.checkNotNullParameter(navController, "navController");
        ScreenComponents.checkNotNullParameter(title, "title");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(-1435822550);
        // defaults marks omitted optional arguments: bit 4 replaces actions with
        // ThemeStateHolder.ROOT_STATE and bit 8 sets onBack to null. Example: defaults 12 drops
        // both, so the bar gets the default actions and no back handler.
        if ((defaults & 4) != 0) {
            actions = ThemeStateHolder.ROOT_STATE;
        }
        if ((defaults & 8) != 0) {
            onBack = null;
        }
        long topBarColor = TextColors.topBar;
        // Change bits are moved to match bar's argument order: (changed >> 3) & 14 moves title's
        // slot (112) into bar's first slot, and (changed << 3) & 7168 moves the actions slot (896)
        // into bar's fourth slot. Example: a title slot value of 32 becomes 4.
        TopAppBar.bar(title, null, ComposeLambdaFactory.composableLambda(composer, -1963337872, new ComposableSwitchLambda(onBack, 13, navController)), actions, topBarColor, 0L, 0.0f, composer, ((changed >> 3) & 14) | 24960 | ((changed << 3) & 7168), 98);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the current actions and onBack together with the original
            // changed and defaults.
            scope.restartBlock = new ScreenSwitcherState(navController, title, actions, onBack, changed, defaults);
        }
    }

    /**
     * Binary search of the whole list for key, which needs the list sorted ascending in
     * compareValues order. It returns the index of an element comparing equal, or -(insertionPoint
     * + 1) when none does. Example: [10, 20, 30] with key 25: mid 1 gives 20 < 25 so low 2; mid 2
     * gives 30 > 25 so high 1; the loop ends and returns -3, insertion point 2. An empty list
     * returns -1.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int high = list.size();
        ScreenComponents.checkNotNullParameter(list, "<this>");
        int size = list.size();
        if (high < 0) {
            throw new IllegalArgumentException("fromIndex (" + 0 + ") is greater than toIndex (" + high + ").");
        } else if (high > size) {
            throw new IndexOutOfBoundsException("toIndex (" + high + ") is greater than size (" + size + ").");
        } else {
            high -= 1;
            int low = 0;
            while (low <= high) {
                // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift halves the
                // sum correctly even when it exceeds Integer.MAX_VALUE.
                int mid = low + high >>> 1;
                // Kotlin's compareValues treats null as less than any non-null value, so null
                // elements or a null key are ordered rather than throwing.
                int comparison = ComparisonsKt.compareValues((Comparable) list.get(mid), key);
                if (comparison < 0) {
                    low = mid + 1;
                } else {
                    // Neither less nor greater means equal; with duplicates any matching index may
                    // be returned.
                    if (comparison <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
    }

    /**
     * Each byte array in buffers becomes a codec-specific-data entry whose key is built from
     * "csd-" and the index, in list order starting at 0. ByteBuffer.wrap shares the array rather
     * than copying it, so later writes to an array show in the format's buffer.
     */
    public static void setCodecSpecificData(MediaFormat mediaFormat, List buffers) {
        int index = 0;
        while (index < buffers.size()) {
            mediaFormat.setByteBuffer(PurchaseTypeNames.concat(15, "csd-", index), ByteBuffer.wrap((byte[]) buffers.get(index)));
            index++;
        }
    }

    /**
     * Reads a long system property with a default and inclusive bounds. A missing property, or one
     * whose read throws SecurityException, yields defaultValue; a value that is not a long or lies
     * outside minValue..maxValue throws IllegalStateException. Example: bounds 1..100, value "250"
     * throws the range error, "abc" throws the unrecognized-value error, "42" returns 42.
     */
    public static final long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        // Reading the field makes sure its class is initialized.
        int ignored = kotlinx.coroutines.internal.v_2.a;
        String value = null;
        // A SecurityException leaves value null, so a restricted read falls back to defaultValue
        // like an absent property.
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException unused) {
        }
        if (value != null) {
            // toLongOrNull returns null for text that is not a decimal long, including surrounding
            // spaces or overflow, which leads to the unrecognized-value error.
            Long parsed = StringsKt.toLongOrNull(value);
            if (parsed != null) {
                long longValue = parsed.longValue();
                if (minValue <= longValue && longValue <= maxValue) {
                    return longValue;
                }
                throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
            }
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value + '\'').toString());
        }
        return defaultValue;
    }

    /**
     * Formats template by replacing each %s in turn with the next argument, without failing on
     * arguments whose toString throws. Arguments are first turned into strings in place,
     * overwriting the elements of the args array; null becomes "null", and a throwing toString
     * becomes <Class@hash threw ExceptionClass> after a warning is logged. Surplus %s markers stay
     * in the text, and surplus arguments go in brackets at the end.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            Object arg = args[argIndex];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The fallback text uses the class name and identity hash, the same shape as
                    // Object.toString, without calling the argument's own methods again.
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    String objectToString = new StringBuilder(className.length() + 1 + String.valueOf(hash).length()).append(className).append('@').append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder builder = new StringBuilder(objectToString.length() + 9 + exceptionName.length());
                    SharedHelpers.appendAll(builder, "<", objectToString, " threw ", exceptionName);
                    arg = builder.append(">").toString();
                }
            }
            args[argIndex] = arg;
            argIndex++;
        }
        // Capacity guess: 16 characters per argument plus the template length.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int placeholderIndex = 0;
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (placeholderIndex >= argCount) {
                break;
            }
            // Each %s found consumes the next argument: the template text before it is copied and
            // the search resumes 2 characters later, after the marker.
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf != -1) {
                sb.append(template, templateStart, indexOf);
                sb.append(args[placeholderIndex]);
                templateStart = indexOf + 2;
                placeholderIndex++;
            } else {
                break;
            }
        }
        // Example: template "x=%s" with args 1, 2, 3 gives "x=1" here and then " [2, 3]" below;
        // template "%s and %s" with the single arg 7 gives "7 and %s".
        sb.append(template, templateStart, template.length());
        // Arguments left over after the markers ran out are listed comma-separated inside square
        // brackets.
        if (placeholderIndex < argCount) {
            sb.append(" [");
            sb.append(args[placeholderIndex]);
            while (true) {
                placeholderIndex++;
                if (placeholderIndex >= args.length) {
                    break;
                }
                sb.append(", ");
                sb.append(args[placeholderIndex]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns a new mutable ArrayList holding elements in order; with no elements it skips the
     * wrapper and returns an empty list.
     */
    public static final ArrayList newArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsList(elements, true));
    }

    /**
     * Index of the last element, -1 for an empty list.
     */
    public static final int lastIndex(List list) {
        ScreenComponents.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * defaults bit 1 means onCancelling was omitted and becomes false; bit 2 turns
     * invokeImmediately on, and without it invokeImmediately is false. Example: defaults 3 calls
     * with false and true. The job must be a JobState or the cast throws.
     */
    public static Registration invokeOnCompletion(JobHandle job, boolean onCancelling, CompletionCallback handler, int defaults) {
        boolean cancelling = (defaults & 1) != 0 ? false : onCancelling;
        boolean invokeImmediately = (defaults & 2) != 0;
        JobState jobState = (JobState) job;
        return jobState.invokeOnCompletion(cancelling, invokeImmediately, handler);
    }

    /**
     * Collections.singletonList gives an immutable one-element list, and the check confirms the
     * result is non-null.
     */
    public static final List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        ScreenComponents.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }

    /**
     * A non-empty array comes back as a list view backed by that array, so writes to the array
     * show through; an empty array gives the shared EmptyList.INSTANCE.
     */
    public static final List listOf(Object... elements) {
        ScreenComponents.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    /**
     * -1 marks a value that was never set, so the key is left out of the format instead of being
     * written.
     */
    public static void setIntegerIfSet(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /**
     * Same result as newArrayList, with a null check on the array first.
     */
    public static final ArrayList mutableListOf(Object... elements) {
        ScreenComponents.checkNotNullParameter(elements, "elements");
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsList(elements, true));
    }

    /**
     * Size 0 gives the shared EmptyList, size 1 an immutable singleton holding the element, and
     * anything larger the same list object unchanged.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? list : singletonListOf(list.get(0)) : EmptyList.INSTANCE;
    }

    /**
     * defaults bit 4 means minValue was omitted and becomes 1; bit 8 means maxValue was omitted
     * and becomes Integer.MAX_VALUE. A returned value is either defaultValue or lies within two
     * int bounds, so the cast back to int loses nothing. Example: defaults 12 with the property
     * set to "0" throws, as 0 is below 1.
     */
    public static int systemPropInt(String propertyName, int defaultValue, int minValue, int maxValue, int defaults) {
        if ((defaults & 4) != 0) {
            minValue = 1;
        }
        if ((defaults & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return (int) systemProp(propertyName, (long) defaultValue, (long) minValue, (long) maxValue);
    }

    /**
     * Always throws ArithmeticException with a fixed message and never returns normally.
     */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- The members above under the names their callers give them ----

    public static final void showTopBar(Object navController, Object title, Object actions, Object onBack, Object composer, int changed, int defaults) {
        // Each Object is cast to the typed parameter, so a wrong runtime type throws
        // ClassCastException before topBar runs.
        topBar((NavDestination) navController, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function3) actions, (ClickAction) onBack,
                (ComposerHost) composer, changed, defaults);
    }

    public static final void showDropdownField(String label, String initialValue, Object onSelection, List items, Object composer, int changed) {
        // Casts onSelection and the composer, then forwards everything to dropdownField unchanged.
        dropdownField(label, initialValue, (InfoSource) onSelection, items, (ComposerHost) composer, changed);
    }

    public static final void showContentList(List content, Object onRefresh, Object onCopyToClipboard, Object navController, Object composer, int changed) {
        // Casts the callbacks, navController and composer, then forwards to packageList.
        packageList(content, (InfoSource) onRefresh, (InfoSource) onCopyToClipboard, (NavDestination) navController, (ComposerHost) composer, changed);
    }

    public static final int getLastIndex(List list) {
        // Returns -1 for an empty list, like lastIndex.
        return lastIndex(list);
    }

    public static final ArrayList mutableListOfElements(Object... elements) {
        // The varargs array is passed on as is, so mutableListOf sees the same elements.
        return mutableListOf(elements);
    }

    public static final List toSingletonList(Object element) {
        // Gives the same immutable one-element list as singletonListOf.
        return singletonListOf(element);
    }

    /** Kotlin's Result.throwOnFailure: a failure's exception is thrown. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's message dialog (ParcelAndUiUtils.InfoDialog). */
    @SuppressWarnings("unchecked")
    public static final void errorDialog(boolean visible, String title, String message, String confirmText, String dismissText, Object onCancel, Object onDismiss,
            Object composer, int changed, int defaults) {
        // Casts both callbacks to Function0 and the composer to the Compose Composer, then
        // forwards every other argument unchanged to ParcelAndUiUtils.ErrorDialog.
        ParcelAndUiUtils.ErrorDialog(visible, title, message, confirmText, dismissText, (kotlin.jvm.functions.Function0<Object>) onCancel,
                (kotlin.jvm.functions.Function0<Object>) onDismiss, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
