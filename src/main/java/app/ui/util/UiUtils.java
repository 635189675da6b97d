/*
 * Collects static helpers of several kinds: Compose screens and widgets (a timed banner, a cost
 * row, a confirmation dialog, an OTP detail screen and phone-number SMS settings), channel
 * construction from capacity and overflow codes, a Poly1305 MAC built on two little-endian byte
 * helpers, coroutine-context merging and thread-context switching, XML pull-parser checks, JSON
 * parsing of OTP entries, and small formatting and parsing routines. Each composable method
 * follows one protocol: it opens a restart group on the ComposerImpl and folds each parameter's
 * change state into a dirty bitmask. It skips the body when all parameters are unchanged and the
 * composer allows skipping, then ends the group and registers an update block that re-runs the
 * method with the same arguments. prepareContext builds on mergeContext, and poly1305Mac builds on
 * readUnsignedInt32 and writeLittleEndianInt. The class declares no fields, so the helpers share
 * no state of their own.
 */
package app.ui.util;

import android.content.Context;

import com.bellevia.R;
import com.bellevia.data.models.HOTPInfo;
import com.bellevia.data.models.OTPInfo;
import com.bellevia.data.models.OTPType;
import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.TOTPInfo;
import com.bellevia.ui.screens.BackupScreen;
import com.bellevia.ui.screens.LoginFormCallbacks;
import com.bellevia.ui.screens.ScreenEffect;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import actions.ClickAction;
import actions.ComposableAction;
import actions.InfoSource;
import animation.BannerDefaults;
import animation.DialogContentLambda;
import banner.BannerComponents;
import base.Param;
import kotlin.Unit;
import transport.backend.SharedHelpers;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelCompanion;
import channels.ChannelConstants;
import channels.ConflatedChannel;
import channels.RendezvousChannel;
import collections.CollectionUtils;
import collections.EmptyList;
import app.helpers.CommonHelpers;
import app.ui.components.ScreenComponents;
import composer.ComposerCompanion;
import app.screens.ComposeContentLambda;
import app.coroutine.Continuation;
import kotlin.coroutines.CoroutineContext;
import contexts.EmptyCoroutineContext;
import continuations.ScopedContinuation;
import coroutines.CoroutineScope;
import coroutines.DispatchedContinuation;
import coroutines.Dispatchers;
import coroutines.JobCompanion;
import coroutines.UndispatchedCoroutine;
import app.ui.compose.EmptyAction2;
import app.ui.compose.MenuItemLabel;
import app.ui.compose.NoOpAction;
import app.ui.compose.TextButtonContent2;
import effects.ContextEffect;
import focus.BackDispatcherOwner;
import app.ui.compose2.ComposeLambda;
import app.compose.ArrangementCompanion;
import foundation.ConfirmDialogScope;
import foundation.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import frames.CoroutineStackFrame;
import app.callforward.ComposeHelper;
import helpers.DialogComponents;
import helpers.EffectHelper;
import app.callforward.PrefsStore;
import helpers.TextComponents;
import mlkit.transport.ComposeLambdaFactory;
import layout.AlignmentCompanion;
import layout.Modifier;
import layout.ModifierCompanion;
import layout.VerticalAlignment;
import logging.LogCategory;
import logging.LogEntry;
import logging.Logging;
import materialize.MaterializerLambda;
import measure.MeasurePolicy;
import measure.TextFormatter;
import merge.ContextMergeLambda;
import message.TimedMessage;
import navigation.NavDestination;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import refs.ObjectRef;
import refs.ResultHolder;
import restart.CostInfoScope;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.ReadableState;
import runtime.RecomposeScopeHolder;
import runtime.ValueState;
import scaffold.ScaffoldHost;
import scopes.ScopeUpdateState;
import app.forwarding.CostSectionContent;
import settings.SettingsToggle;
import strings.PurchaseTypeNames;
import billing.PurchaseTypeToken;
import unit.Density;
import unit.LayoutDirection;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.internal.bind.JsonTreeWriter;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Abstract and holding only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class UiUtils {
    /**
     * Creates a channel for the given capacity and overflow strategy.
     * Bit 1 of defaultFlags selects the default capacity (0), bit 2 the default strategy (SUSPEND).
     */
    public static Channel createChannel(int capacity, BufferOverflow bufferOverflow, int defaultFlags) {
        // The flags are applied before the switch, so a set flag overrides whatever the caller
        // passed; createChannel(10, DROP_OLDEST, 3) yields the same RendezvousChannel as
        // createChannel(0, SUSPEND, 0).
        if ((defaultFlags & 1) != 0) capacity = 0;
        if ((defaultFlags & 2) != 0) bufferOverflow = BufferOverflow.SUSPEND;
        switch (capacity) {
            // Capacity -2 asks for the default buffer: with SUSPEND it takes
            // ChannelConstants.DEFAULT_BUFFER slots, and with a drop strategy it takes one slot,
            // so createChannel(-2, DROP_LATEST, 0) gives BufferedChannel(1, DROP_LATEST).
            case -2:
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    ChannelCompanion.INSTANCE.getClass();
                    capacity = ChannelConstants.DEFAULT_BUFFER;
                } else {
                    capacity = 1;
                }
                return new BufferedChannel(capacity, bufferOverflow, null);
            case -1:
                // Capacity -1 is the conflated case named in the exception text; it accepts only
                // SUSPEND and rejects any other strategy with IllegalArgumentException rather than
                // changing it.
                final int n2 = (bufferOverflow == BufferOverflow.SUSPEND) ? 1 : 0;
                if (n2 == 0) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }
                return new ConflatedChannel(null);
            case 0:
                // Zero capacity gives a rendezvous channel under SUSPEND, while a drop strategy
                // turns it into a one-slot BufferedChannel that keeps that strategy.
                return bufferOverflow == BufferOverflow.SUSPEND ? new RendezvousChannel(1, null) : new BufferedChannel(1, bufferOverflow, null);
            // Integer.MAX_VALUE is matched as its own case and returns a RendezvousChannel
            // constructed with 0, whereas the zero case constructs it with 1; the strategy is not
            // passed on here.
            case 2147483647:
                return new RendezvousChannel(0, null);
        }
        // a single slot that drops the oldest element behaves as a conflated channel
        if (capacity == 1 && bufferOverflow == BufferOverflow.DROP_OLDEST) {
            return new ConflatedChannel(null);
        }
        // Every other capacity becomes a BufferedChannel of exactly that size with the given
        // strategy; for example, (8, DROP_LATEST) gives an eight-slot buffer that drops the newest
        // element.
        return new BufferedChannel(capacity, bufferOverflow, null);
    }

    /** showTimedMessage for callers that hold the composer under its other names. */
    public static final void showTimedMessage(String value, long key, Object composer, int changedFlags) {
        // Only casts and delegates; an object that is not a ComposerHost fails with
        // ClassCastException before any group is opened.
        showTimedMessage(value, key, (ComposerHost) composer, changedFlags);
    }

    /**
     * Shows a banner for the given text when the key has just changed and the text is not empty.
     * The text is handed to the platform service and the banner state is reset after 3 seconds.
     *
     * @param value The message text to display
     * @param key Value whose change restarts the timestamp
     */
    public static final void showTimedMessage(final String value, final long key, ComposerHost composer, final int changedFlags) {
        ScreenComponents.checkNotNullParameter(value, "value");
        // The body calls ComposerImpl methods, so any other ComposerHost fails here with
        // ClassCastException.
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2013508929);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty mask: bits 1 to 3 (0xE) for value and
        // bits 4 to 6 (0x70) for key. When the caller's slot is empty, the composer is asked and 4
        // (changed) or 2 (same) is written; otherwise the caller's bits are used as they are.
        if ((changedFlags & 0xE) == 0x0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        // The key slot gets 32 or 16 in the same way. Skipping needs the masked result to be
        // exactly 0x12, that is, value same (2) and key same (16) with bit 0 and each slot's high
        // bit clear; an unchanged text and key give 2 | 16 = 0x12, and a skipping composer keeps
        // the previous output.
        if ((((changedFlags & 0x70) == 0x0 ? dirty | (startRestartGroup.changedLong(key) ? 32 : 16) : dirty) & 0x5B) == 0x12 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // The context and the text sink are read from values provided by the surrounding
            // composition, not passed in as parameters.
            final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.b);
            final androidx.compose.ui.platform.z0_2 textSink = (androidx.compose.ui.platform.z0_2) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.d);
            final Long keyValue = key;
            // The start time is remembered per key: a changed key, or an empty slot on first
            // composition, stores a fresh state holding System.currentTimeMillis(), and otherwise
            // the earlier state is reused.
            startRestartGroup.startReplaceGroup(1157296644);
            final boolean changed = startRestartGroup.changed(keyValue);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // True only in a pass that stored a new state, meaning the first composition or a key
            // change; it decides whether the banner shows and the timer starts.
            final boolean started = changed || rememberedValue == ComposerCompanion.Empty;
            if (started) {
                rememberedValue = ComposeHelper.mutableStateOf(System.currentTimeMillis());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceGroup(false);
            final MutableStateHolder setter = (MutableStateHolder) rememberedValue;
            // component1 yields the stored start time, and component2 yields the object handed to
            // the reset task together with the visibility state's own component2.
            final long longValue = ((Number) setter.component1()).longValue();
            final InfoSource value2 = (InfoSource) setter.component2();
            // Shown only in the pass that stored the start time, and only for a non-empty text.
            // Later recompositions with the same key give false.
            final ValueState setter2 = ComposeHelper.mutableStateOf(started && value.length() > 0);
            final boolean b = (Boolean) setter2.getValue();
            final InfoSource value3 = (InfoSource) setter2.component2();
            if (b) {
                final TimedMessage message = new TimedMessage(value, null, 6);
                ((androidx.compose.ui.platform.m_2) textSink).a(message);
                // A new Timer is created for each showing. The wrapper cancels it in finally after
                // its single run, because a java.util.Timer keeps its background thread alive
                // until cancelled, and cancellation happens even if the reset task throws.
                final Timer timer = new Timer();
                final TimerTask resetTask = new com.onesignal.a1_2(2, value2, value3);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            resetTask.run();
                        } finally {
                            timer.cancel();
                        }
                    }
                }, 3000L);
            }
            // The banner takes b as its visibility, so a non-empty text arriving on a pass where
            // started is false is not shown; the content lambda is built from the context.
            BannerComponents.Banner(b, null, BannerDefaults.enter(null, null, 15), BannerDefaults.exit(), null, ComposeLambdaFactory.composableLambda(startRestartGroup, 1613957351, new TextButtonContent2(context, 4)), startRestartGroup, 200064, 18);
        }
        // endRestartGroup may return null; when it returns a scope, the update block captures
        // changedFlags, key and value so the composer can run this method again with the same
        // arguments.
        final RecomposeScopeHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateState(changedFlags, key, value);
        }
    }

    /**
     * Shows a row with an icon followed by the given text or, when the text is empty,
     * by the cost per period; shows nothing when neither is available.
     */
    public static final void showCostInfo(final String period, final String text, final Double cost, ComposerHost composer, final int changedFlags, final int defaultFlags) {
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-768139239);
        // A set bit in defaultFlags means the caller omitted that argument: 1 for period, 2 for
        // text, 4 for cost. An omitted argument's slot is filled with 0x6, 0x30 or 0x180, which
        // under the skip mask reads as 2, 16 or 128, the same as an unchanged value, so omission
        // never blocks skipping.
        final int periodDefault = defaultFlags & 0x1;
        int dirty;
        String periodValue;
        if (periodDefault != 0) {
            dirty = changedFlags | 0x6;
            periodValue = period;
        }
        else if ((changedFlags & 0xE) == 0x0) {
            periodValue = period;
            dirty = (startRestartGroup.changed(period) ? 4 : 2) | changedFlags;
        }
        else {
            periodValue = period;
            dirty = changedFlags;
        }
        final int textDefault = defaultFlags & 0x2;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x30;
            textValue = text;
        }
        else if ((changedFlags & 0x70) == 0x0) {
            textValue = text;
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        else {
            textValue = text;
        }
        final int costDefault = defaultFlags & 0x4;
        Double costValue;
        if (costDefault != 0) {
            dirty |= 0x180;
            costValue = cost;
        }
        else if ((changedFlags & 0x380) == 0x0) {
            costValue = cost;
            dirty |= startRestartGroup.changed(cost) ? 256 : 128;
        }
        else {
            costValue = cost;
        }
        // 0x92 is 2 | 16 | 128, the unchanged value in each of the three slots; bit 0 and each
        // slot's high bit (bits 3, 6 and 9) must also be clear.
        if ((dirty & 0x2DB) == 0x92 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // Defaults are substituted only after the skip test, so a skipped pass never assigns
            // them; they are an empty period, an empty text and a null cost.
            if (periodDefault != 0) {
                periodValue = "";
            }
            if (textDefault != 0) {
                textValue = "";
            }
            if (costDefault != 0) {
                costValue = null;
            }
            final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.b);
            // 0 means the text is non-empty; null and "" both count as missing.
            final int textMissing = textValue != null && textValue.length() != 0 ? 0 : 1;
            final ModifierCompanion default2 = ModifierCompanion.INSTANCE;
            final Applier applier = startRestartGroup.applier;
            // The text row wins whenever text is present, whatever the period and cost. Each
            // branch opens a replace group with its own key, so the composer does not match one
            // branch's stored slots against another's.
            if (textMissing == 0) {
                startRestartGroup.startReplaceGroup(769031289);
                final Modifier fillMaxWidthFraction = SizeModifiers.fillMaxWidthFraction(default2, 1.0f);
                final VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                startRestartGroup.startReplaceGroup(693286680);
                // The row fills the full width and centres its children vertically; the measure
                // policy, density, layout direction and view configuration are set on the node
                // after it is created or reused.
                final MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.Start, centerVertically, startRestartGroup);
                startRestartGroup.startReplaceGroup(-1323940314);
                final Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.e);
                final LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.k);
                final androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.p);
                ComposeNodeCompanion.INSTANCE.getClass();
                final NodeConstructor constructor = ComposeNodeSetters.Constructor;
                final MaterializerLambda materializer = androidx.compose.ui.layout.a_2.l(fillMaxWidthFraction);
                if (!(applier instanceof Applier)) {
                    ComposeHelper.composeNodeError();
                    throw null;
                }
                // When inserting, a new node is built with the constructor; otherwise the node
                // already at this position is reused and only its values are set again.
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                }
                else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                ComposeHelper.setNodeValue(startRestartGroup, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposeHelper.setNodeValue(startRestartGroup, density, ComposeNodeSetters.SetDensity);
                ComposeHelper.setNodeValue(startRestartGroup, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                com.onesignal.f1_2.s(0, materializer, com.onesignal.f1_2.q(startRestartGroup, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                // Icon, a spacer of height 8 and the text follow in that order inside the row.
                CostIcons.CoinIcon(0, startRestartGroup, 0, 1);
                ComposeModifiers.spacer(SizeModifiers.height(default2, 8), startRestartGroup, 6);
                // dirty << 3 & 0x380 moves the text's slot (bits 4 to 6) into the third slot (bits
                // 7 to 9), matching textValue's third position among the arguments; a changed text
                // contributes 32, which becomes 256.
                TextComponents.TextContent2(null, null, textValue, null, 0, null, startRestartGroup, dirty << 3 & 0x380, 59);
                com.onesignal.f1_2.x(startRestartGroup, false, true, false, false);
            }
            else if ((periodValue != null && periodValue.length() != 0 ? 0 : 1) != 0 || costValue == null) {
                startRestartGroup.startReplaceGroup(769031994);
            }
            else {
                startRestartGroup.startReplaceGroup(769031615);
                // Same node set-up as the text row, except that children are aligned to the bottom
                // instead of centred.
                final Modifier fillMaxWidthFraction2 = SizeModifiers.fillMaxWidthFraction(default2, 1.0f);
                final HorizontalArrangement start = ArrangementCompanion.Start;
                final VerticalAlignment bottom = AlignmentCompanion.Bottom;
                startRestartGroup.startReplaceGroup(693286680);
                final MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(start, bottom, startRestartGroup);
                startRestartGroup.startReplaceGroup(-1323940314);
                final Density density2 = (Density) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.e);
                final LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.k);
                final androidx.compose.ui.platform.g2_2 viewConfiguration2 = (androidx.compose.ui.platform.g2_2) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.p);
                ComposeNodeCompanion.INSTANCE.getClass();
                final NodeConstructor constructor2 = ComposeNodeSetters.Constructor;
                final MaterializerLambda materializer2 = androidx.compose.ui.layout.a_2.l(fillMaxWidthFraction2);
                if (!(applier instanceof Applier)) {
                    ComposeHelper.composeNodeError();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                }
                else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                ComposeHelper.setNodeValue(startRestartGroup, measurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                ComposeHelper.setNodeValue(startRestartGroup, density2, ComposeNodeSetters.SetDensity);
                ComposeHelper.setNodeValue(startRestartGroup, layoutDirection2, ComposeNodeSetters.SetLayoutDirection);
                com.onesignal.f1_2.s(0, materializer2, com.onesignal.f1_2.q(startRestartGroup, viewConfiguration2, ComposeNodeSetters.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                CostIcons.CoinIcon(0, startRestartGroup, 0, 1);
                ComposeModifiers.spacer(SizeModifiers.height(default2, 8), startRestartGroup, 6);
                // The label joins the cost string resource, ": " and the cost value;
                // TextFormatter.format then combines it with the euro-sign separator and the
                // period.
                final String costText = TextFormatter.format(new StringBuilder().append(context.getString(R.string.cost)).append(": ").append(costValue), "\u20ac / ", periodValue);
                // The changed flags are 0 because costText is rebuilt on every pass and carries no
                // change state from the caller.
                TextComponents.TextContent2(null, null, costText, null, 0, null, startRestartGroup, 0, 59);
                com.onesignal.f1_2.x(startRestartGroup, false, true, false, false);
            }
            // Closes whichever of the three replace groups was opened, so every path leaves the
            // group nesting balanced.
            startRestartGroup.endReplaceGroup(false);
        }
        final RecomposeScopeHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the values after default substitution together with the original flags, so
            // a re-run substitutes the same defaults again.
            endRestartGroup.updateBlock = new CostInfoScope(periodValue, textValue, costValue, changedFlags, defaultFlags, 8);
        }
    }

    /**
     * Displays a confirmation dialog when `showDialog` is true.
     *
     * @param showDialog Boolean indicating whether the dialog should be displayed
     * @param confirmButton Action for the confirm button
     * @param dismissButton Action for the dismiss button
     * @param onDismiss Action to perform when the dialog is dismissed
     */
    public static final void showConfirmDialog(final boolean showDialog, final ClickAction confirmButton, final ClickAction dismissButton, final ClickAction onDismiss, ComposerHost composer, final int changedFlags, final int defaultFlags) {
        ScreenComponents.checkNotNullParameter(onDismiss, "onDismiss");
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-465407398);
        int dirty;
        // Slots follow the same scheme: bits 1 to 3 for showDialog (checked with changedBoolean),
        // 4 to 6 for confirmButton, 7 to 9 for dismissButton and 10 to 12 for onDismiss.
        // defaultFlags bits 1, 2, 4 and 8 mark each argument as omitted.
        if ((defaultFlags & 0x1) != 0) {
            dirty = changedFlags | 0x6;
        }
        else if ((changedFlags & 0xE) == 0x0) {
            dirty = (startRestartGroup.changedBoolean(showDialog) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        final int confirmDefault = defaultFlags & 0x2;
        ClickAction confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirmAction = confirmButton;
        }
        else if ((changedFlags & 0x70) == 0x0) {
            confirmAction = confirmButton;
            dirty |= startRestartGroup.changed(confirmButton) ? 32 : 16;
        }
        else {
            confirmAction = confirmButton;
        }
        final int dismissDefault = defaultFlags & 0x4;
        ClickAction dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismissAction = dismissButton;
        }
        else if ((changedFlags & 0x380) == 0x0) {
            dismissAction = dismissButton;
            dirty |= startRestartGroup.changed(dismissButton) ? 256 : 128;
        }
        else {
            dismissAction = dismissButton;
        }
        if ((defaultFlags & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changedFlags & 0x1C00) == 0x0) {
            dirty |= startRestartGroup.changed(onDismiss) ? 2048 : 1024;
        }
        // 0x492 is 2 | 16 | 128 | 1024, every slot unchanged, so the body is skipped only when all
        // four arguments are reported the same.
        if ((dirty & 0x16DB) == 0x492 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // An omitted confirm action becomes NoOpAction.INSTANCE and an omitted dismiss action
            // becomes EmptyAction2.INSTANCE; these substituted values are what the update block
            // captures.
            if (confirmDefault != 0) {
                confirmAction = NoOpAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissAction = EmptyAction2.INSTANCE;
            }
            final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.b);
            // When showDialog is false, the body reads the context but emits no dialog, so a
            // dialog emitted on an earlier pass leaves the composition.
            if (showDialog) {
                // dirty >> 9 & 0xE moves onDismiss's slot (bits 10 to 12) into AlertDialog's first
                // slot (bits 1 to 3), where onDismiss is also passed; a changed onDismiss (2048)
                // becomes 4. The content lambda receives both actions, onDismiss, dirty and the
                // context.
                DialogComponents.AlertDialog(onDismiss, ComposeLambdaFactory.composableLambda(startRestartGroup, 1470700519, new DialogContentLambda(dismissAction, dirty, confirmAction, onDismiss, context, 3)), null, ComposeLambdaFactory.composableLambda(startRestartGroup, 65508841, new MenuItemLabel(context, 0)), ComposeLambdaFactory.composableLambda(startRestartGroup, -637086998, new MenuItemLabel(context, 1)), null, 0L, 0L, null, startRestartGroup, dirty >> 9 & 0xE | 0x6C30, 484);
            }
        }
        final RecomposeScopeHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConfirmDialogScope(showDialog, confirmAction, dismissAction, onDismiss, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows the detail screen of the stored OTP entry whose identifier matches the given one.
     *
     * @param itemId The identifier of the entry to display
     */
    public static final void showOtpDetail(final NavDestination navController, final String itemId, ComposerHost composer, final int changedFlags) {
        ScreenComponents.checkNotNullParameter(navController, "navController");
        ScreenComponents.checkNotNullParameter(itemId, "itemId");
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-426807349);
        final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.b);
        final BackDispatcherOwner backDispatcherOwner = (BackDispatcherOwner) startRestartGroup.consume(androidx.compose.ui.platform.c1_2.f);
        // Four states are remembered in sequence: two booleans starting false, a text starting ""
        // and a time starting 0L. Each is created only when its slot holds the Empty marker, so it
        // survives recomposition. The composer matches remembered slots by position, so the order
        // of these blocks must stay fixed.
        startRestartGroup.startReplaceGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        final EmptySlot empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceGroup(false);
        final MutableStateHolder booleanState = (MutableStateHolder) rememberedValue;
        startRestartGroup.startReplaceGroup(-492369756);
        Object secondRemembered = startRestartGroup.rememberedValue();
        if (secondRemembered == empty) {
            secondRemembered = ComposeHelper.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(secondRemembered);
        }
        startRestartGroup.endReplaceGroup(false);
        final MutableStateHolder secondBooleanState = (MutableStateHolder) secondRemembered;
        startRestartGroup.startReplaceGroup(-492369756);
        Object textRemembered = startRestartGroup.rememberedValue();
        if (textRemembered == empty) {
            textRemembered = ComposeHelper.mutableStateOf("");
            startRestartGroup.updateRememberedValue(textRemembered);
        }
        startRestartGroup.endReplaceGroup(false);
        final MutableStateHolder textState = (MutableStateHolder) textRemembered;
        startRestartGroup.startReplaceGroup(-492369756);
        Object timeRemembered = startRestartGroup.rememberedValue();
        if (timeRemembered == empty) {
            timeRemembered = ComposeHelper.mutableStateOf(0L);
            startRestartGroup.updateRememberedValue(timeRemembered);
        }
        startRestartGroup.endReplaceGroup(false);
        final MutableStateHolder timeState = (MutableStateHolder) timeRemembered;
        // A new, empty ResultHolder is built on every composition and handed to the screen.
        final ResultHolder otpItem = new ResultHolder();
        ScreenComponents.checkNotNullParameter(context, "context");
        // All stored entries are loaded and copied into a mutable list on every composition, not
        // only the first.
        final ArrayList mutableList = CollectionUtils.toMutableList((Collection) PrefsStore.loadAll(context));
        OTPInfo info = null;
        // Any exception during the search, including finding no match, leaves info null, and the
        // screen is still shown with that null entry.
        try {
            final Iterator iterator = mutableList.iterator();
            Object candidate;
            // A linear search for the first entry whose identifier equals itemId; reaching the end
            // throws NoSuchElementException, and duplicate identifiers resolve to the earliest
            // entry.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                candidate = iterator.next();
            } while (!ScreenComponents.areEqual(((OTPInfo) candidate).getIdentifier(), itemId));
            info = (OTPInfo) candidate;
        }
        catch (Exception ex) {
            // no matching entry leaves info null
        }
        startRestartGroup.startReplaceGroup(-1658289513);
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.d);
        startRestartGroup.startReplaceGroup(-492369756);
        Object eventRemembered = startRestartGroup.rememberedValue();
        if (eventRemembered == empty) {
            // Holds ON_ANY until a lifecycle event is stored in it.
            eventRemembered = ComposeHelper.mutableStateOf(Lifecycle.Event.ON_ANY);
            startRestartGroup.updateRememberedValue(eventRemembered);
        }
        startRestartGroup.endReplaceGroup(false);
        final ReadableState lifecycleEventState = (MutableStateHolder) eventRemembered;
        // Keyed on lifecycleOwner, so the effect is disposed and set up again when the owner
        // changes; it receives the event state.
        EffectHelper.DisposableEffect(lifecycleOwner, new LoginFormCallbacks(lifecycleOwner, 0, lifecycleEventState), startRestartGroup);
        // Reading the value here ties this composition to the stored event, so a new event
        // recomposes the screen and re-keys the launched effect.
        final Lifecycle.Event event = (Lifecycle.Event) lifecycleEventState.getValue();
        startRestartGroup.endReplaceGroup(false);
        // Keyed on Unit.INSTANCE, which never changes, so this effect is set up once when the
        // screen enters the composition and disposed when it leaves.
        EffectHelper.DisposableEffect(Unit.INSTANCE, new ContextEffect(context, 3), startRestartGroup);
        startRestartGroup.startReplaceGroup(1618982084);
        // Uses | rather than || so that all three changed() calls run on every pass; the composer
        // compares each value as it is asked, and short-circuiting would skip the later checks.
        final boolean changed = startRestartGroup.changed(event) | startRestartGroup.changed(booleanState) | startRestartGroup.changed(secondBooleanState);
        Object effectRemembered = startRestartGroup.rememberedValue();
        if (changed || effectRemembered == empty) {
            // The effect object is rebuilt when the event or either boolean state changes, and
            // reused otherwise.
            effectRemembered = new ScreenEffect(event, booleanState, secondBooleanState, null);
            startRestartGroup.updateRememberedValue(effectRemembered);
        }
        startRestartGroup.endReplaceGroup(false);
        // Keyed on the event, so the launched work restarts whenever a new lifecycle event is
        // stored.
        EffectHelper.LaunchedEffect(event, (ComposableAction) effectRemembered, startRestartGroup);
        // The screen receives every remembered state, the back dispatcher owner, the navigation
        // controller cast to its concrete type, the found entry (possibly null) and the result
        // holder.
        ScaffoldHost.show(ComposeLambdaFactory.composableLambda(startRestartGroup, -635265170, new BackupScreen(context, booleanState, secondBooleanState, textState, timeState, backDispatcherOwner, (f4.q_2) navController, info, otpItem)), startRestartGroup, 6);
        final RecomposeScopeHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda(navController, itemId, changedFlags, 29);
        }
    }

    /**
     * Shows the SMS settings of a phone number: forwarding, e-mail, auto-response
     * and temporary-off sections.
     *
     * @param numberSettings The settings to show and change
     */
    public static final void showPhoneSettings(final PhoneNumberSettings numberSettings, final InfoSource onSettingsChanged, ComposerHost composer, final int changedFlags) {
        ScreenComponents.checkNotNullParameter(numberSettings, "numberSettings");
        ScreenComponents.checkNotNullParameter(onSettingsChanged, "onSettingsChanged");
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1126577708);
        final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.b);
        // Sections are composed in a fixed order: SMS forwarding, SMS to e-mail, auto-response and
        // temporary-off. The first two also take a callback built from onSettingsChanged; the last
        // two take only the settings and a toggle.
        final boolean smsRedirect = numberSettings.getSmsRedirect();
        // All four SettingsToggle objects wrap the same settings object and differ only by their
        // integer argument, 15 to 18 in section order.
        final SettingsToggle redirectToggle = new SettingsToggle(numberSettings, 15);
        final String forwardingLabel = PurchaseTypeNames.stringResource(context, R.string.sms_forwarding, "context.getString(R.string.sms_forwarding)", startRestartGroup, 1157296644);
        final boolean redirectChanged = startRestartGroup.changed(onSettingsChanged);
        final Object redirectRemembered = startRestartGroup.rememberedValue();
        final EmptySlot empty = ComposerCompanion.Empty;
        // The remembered callback is reused unless onSettingsChanged changed or the slot is still
        // Empty; in that case createCallback builds a new one with index 1, and the e-mail section
        // uses index 2.
        final Object redirectCallback = redirectChanged || redirectRemembered == empty ? SharedHelpers.createCallback(1, onSettingsChanged, startRestartGroup) : redirectRemembered;
        startRestartGroup.endReplaceGroup(false);
        ComposeHelpers.SmsForwardSettings(smsRedirect, redirectToggle, forwardingLabel, numberSettings, (InfoSource) redirectCallback, startRestartGroup, 4096);
        final boolean smsEmail = numberSettings.getSmsEmail();
        final SettingsToggle emailToggle = new SettingsToggle(numberSettings, 16);
        final String stringResource = PurchaseTypeNames.stringResource(context, R.string.sms_to_email, "context.getString(R.string.sms_to_email)", startRestartGroup, 1157296644);
        final boolean changedInstance = startRestartGroup.changed(onSettingsChanged);
        final Object rememberedValue = startRestartGroup.rememberedValue();
        final Object createCallback = changedInstance || rememberedValue == empty ? SharedHelpers.createCallback(2, onSettingsChanged, startRestartGroup) : rememberedValue;
        startRestartGroup.endReplaceGroup(false);
        CommonHelpers.RecipientSettingsSection(smsEmail, emailToggle, stringResource, numberSettings, (InfoSource) createCallback, startRestartGroup, 4096);
        SettingsUiHelpers.AutoResponseSetting(numberSettings.getSmsResponse(), new SettingsToggle(numberSettings, 17), numberSettings, startRestartGroup, 512);
        ScreenComponents.TempOffSettings(numberSettings.getSmsTempoff(), new SettingsToggle(numberSettings, 18), numberSettings, startRestartGroup, 512);
        final RecomposeScopeHolder endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the settings, the callback and changedFlags so the composer can run the
            // settings screen again.
            endRestartGroup.updateBlock = new CostSectionContent(numberSettings, (xc.c_2) onSettingsChanged, changedFlags, 1);
        }
    }

    /**
     * Stores the text first and then the current wall-clock time in milliseconds, so the second
     * holder records when the first was last set.
     */
    public static final void updateTimedValue(final MutableStateHolder mutableStateHolder, final MutableStateHolder mutableStateHolder2, final String value) {
        mutableStateHolder.setValue(value);
        mutableStateHolder2.setValue(System.currentTimeMillis());
    }

    /**
     * Logs at FINE level the category name, the message left-justified to 22 characters
     * and the name of the entry.
     */
    public static final void logFormatted(LogEntry logEntry, LogCategory category, String message) {
        // The whole line is built before fine() is called, so the formatting cost is paid even
        // when FINE logging is disabled.
        Logging.Companion.getClass();
        Logger logger = Logging.logger;
        String name = category.name;
        // %-22s pads short messages on the right but never truncates long ones; category "NET",
        // message "send" and entry "job" give "NET send" followed by 18 spaces and ": job".
        logger.fine(name + " " + String.format("%-22s", Arrays.copyOf(new Object[] { message }, 1)) + ": " + logEntry.name);
    }

    public static final void updateBoolState(final MutableStateHolder mutableStateHolder, final boolean value) {
        mutableStateHolder.setValue(value);
    }

    /** Checks that the argument is true. */
    public static void requireTrue(boolean z) {
        // Throws IllegalArgumentException with no message, so the exception does not say which
        // condition failed.
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts null and swallows an IOException from close(); unchecked exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Calculates a Poly1305 message authentication code (MAC).
     *
     * @param key
     *            The 32-byte one-time key.
     * @param message
     *            The input message bytes.
     * @return the 16-byte tag
     */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Only the key length is checked. The message may have any length; an empty one processes
        // no block, so h stays zero and the tag equals key bytes 16 to 31.
        if (key.length != 32) throw new IllegalArgumentException("The key length in bytes must be 32.");
        // r, clamped and split into 26-bit limbs
        final long r0 = readUnsignedInt32(0, key) >> 0 & 0x3ffffffL & 0x3ffffffL;
        final long r1 = readUnsignedInt32(3, key) >> 2 & 0x3ffffffL & 0x3ffff03L;
        final long r2 = readUnsignedInt32(6, key) >> 4 & 0x3ffffffL & 0x3ffc0ffL;
        final long r3 = readUnsignedInt32(9, key) >> 6 & 0x3ffffffL & 0x3f03fffL;
        final long r4 = readUnsignedInt32(12, key) >> 8 & 0x3ffffffL & 0xfffffL;
        // Multiplying by 5 lets products that reach past bit 130 be folded back down, because
        // 2^130 is congruent to 5 modulo p = 2^130 - 5.
        final long s1 = r1 * 5L;
        final long s2 = r2 * 5L;
        final long s3 = r3 * 5L;
        final long s4 = r4 * 5L;

        // 17 bytes hold up to 16 message bytes plus the byte carrying the padding bit; the buffer
        // is reused for every block.
        final byte[] block = new byte[17];

        // The accumulator h, kept as five 26-bit limbs and starting at zero.
        long h0 = 0L;
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        int offset = 0;

        // for each 16-byte block
        while (offset < message.length) {
            // e is the block length, 16 except possibly for the last block; a 37-byte message
            // gives blocks of 16, 16 and 5 bytes.
            int e = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, e);
            // the padding bit follows the block (little endian)
            block[e] = 1;
            // For a full block, the padding byte at index 16 supplies bit 128. For a short block,
            // the bytes after the padding byte are zeroed so that data from the previous block
            // does not enter the sum: a 5-byte tail keeps bytes 0 to 4, sets byte 5 to 1 and
            // zeroes 6 to 16.
            if (e != 16) {
                e++;
                Arrays.fill(block, e, 17, (byte) 0);
            }

            // h += block
            final long a0 = h0 + (readUnsignedInt32(0, block) >> 0 & 0x3ffffffL);
            final long a1 = h1 + (readUnsignedInt32(3, block) >> 2 & 0x3ffffffL);
            final long a2 = h2 + (readUnsignedInt32(6, block) >> 4 & 0x3ffffffL);
            final long a3 = h3 + (readUnsignedInt32(9, block) >> 6 & 0x3ffffffL);
            // Byte 16 stands for bit 128, which is bit 24 of the top limb (104 + 24), so it is
            // shifted left by 24 into that limb.
            final long a4 = h4 + (readUnsignedInt32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);

            // h *= r, with partial carries
            final long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            final long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            final long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            final long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            final long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);

            // h %= p
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb re-enters limb 0 multiplied by 5. Only one further
            // carry is pushed into h1, so h1 may exceed 26 bits until the next block or the final
            // carry.
            final long c = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            // offset grows by 16 even after a short final block, which simply ends the loop.
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = c & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (c >> 26);
        }

        // fully carry h
        final long t2 = h2 + (h1 >> 26);
        final long f2 = t2 & 0x3ffffffL;
        final long t3 = h3 + (t2 >> 26);
        final long f3 = t3 & 0x3ffffffL;
        final long t4 = h4 + (t3 >> 26);
        final long f4 = t4 & 0x3ffffffL;
        final long t0 = (t4 >> 26) * 5L + h0;
        final long f0 = t0 & 0x3ffffffL;
        final long f1 = (h1 & 0x3ffffffL) + (t0 >> 26);

        // compute h + -p
        final long g0 = f0 + 5L;
        final long g1 = f1 + (g0 >> 26);
        final long g2 = f2 + (g1 >> 26);
        final long g3 = f3 + (g2 >> 26);
        final long g4 = f4 + (g3 >> 26) - 67108864L;

        // select h if h < p, or h + -p if h >= p
        final long mask = g4 >> 63;
        final long notMask = ~mask;
        final long m1 = f1 & mask | g1 & 0x3ffffffL & notMask;
        final long m2 = f2 & mask | g2 & 0x3ffffffL & notMask;
        final long m3 = g3 & 0x3ffffffL & notMask | f3 & mask;

        // mac = (h + pad) % (2^128)
        final long w0 = readUnsignedInt32(16, key) + ((f0 & mask | g0 & 0x3ffffffL & notMask | m1 << 26) & 0xffffffffL);
        final long w1 = readUnsignedInt32(20, key) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (w0 >> 32);
        final long w2 = readUnsignedInt32(24, key) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (w1 >> 32);
        // The carry out of the top word is dropped by the final mask, which performs the reduction
        // modulo 2^128.
        final long w3 = readUnsignedInt32(28, key) + ((m3 >> 18 | (g4 & notMask | f4 & mask) << 8) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;

        final byte[] mac = new byte[16];
        // The tag is written as four little-endian words, keeping only the low 32 bits of each.
        writeLittleEndianInt(0, w0 & 0xffffffffL, mac);
        writeLittleEndianInt(4, w1 & 0xffffffffL, mac);
        writeLittleEndianInt(8, w2 & 0xffffffffL, mac);
        writeLittleEndianInt(12, w3, mac);

        return mac;
    }

    /**
     * Writes the low 32 bits of value at position, least-significant byte first; higher bits are
     * ignored, and the buffer needs four bytes from position onward.
     */
    public static void writeLittleEndianInt(int position, long value, byte[] buffer) {
        for (int i = 0; i < 4; i++) {
            buffer[position+i] = (byte)(value & 0x000000FF);
            value >>= 8;
        }
    }

    /**
     * Reads four bytes at p as an unsigned little-endian value. The final mask keeps the result
     * non-negative when the top byte is 0x80 or more: bytes 01 00 00 80 give 2147483649 rather
     * than a negative int.
     */
    public static long readUnsignedInt32(int p, byte[] buffer) {
        return ((buffer[p] & 0xFF) |
                ((buffer[p+1] & 0xFF) << 8) |
                ((buffer[p+2] & 0xFF) << 16) |
                ((buffer[p+3] & 0xFF) << 24)) & 0xFFFFFFFFL;
    }

    /** Concatenates all integer literals found in the string and parses the result. */
    public static final int extractInteger(String str) {
        // Matches are joined in order, so "a-12b34" yields "-12" and "34", joined to "-1234" and
        // parsed as -1234. A string with no digits leaves "", and parseInt throws
        // NumberFormatException; so do "5-3", which is joined back to "5-3", and any result beyond
        // int range.
        Matcher m = Pattern.compile("-?\\d+").matcher(str);
        String s = "";
        while (m.find()) {
            s = s + m.group();
        }
        return Integer.parseInt(s);
    }

    /**
     * Combines two contexts. When either of them holds copyable elements, the left context
     * is folded with the given flag before the right one is added.
     */
    public static final CoroutineContext mergeContext(final CoroutineContext left, final CoroutineContext right, boolean b) {
        // HasCopyable folds each context into a boolean telling whether it holds copyable
        // elements; when neither does, the contexts are simply added.
        final Boolean falseValue = Boolean.FALSE;
        final ComposeLambda hasCopyable = ComposeLambda.HasCopyable;
        final boolean booleanValue = (Boolean) left.fold(falseValue, hasCopyable);
        final boolean booleanValue2 = (Boolean) right.fold(falseValue, hasCopyable);
        if (!booleanValue && !booleanValue2) {
            return left.plus(right);
        }
        // right is kept in a shared reference so that the fold over left, done by
        // ContextMergeLambda with flag b, can replace it; the merge then uses whatever the
        // reference holds afterwards.
        final ObjectRef objectRef = new ObjectRef();
        objectRef.element = right;
        final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        final CoroutineContext folded = (CoroutineContext) left.fold(emptyContext, new ContextMergeLambda(objectRef, b, 2));
        // Only when right had copyable elements are its remaining elements folded again with
        // FoldCopies. The result is added to the folded left, so right's elements take precedence
        // for equal keys.
        if (booleanValue2) {
            objectRef.element = ((CoroutineContext) objectRef.element).fold(emptyContext, ComposeLambda.FoldCopies);
        }
        return folded.plus((CoroutineContext) objectRef.element);
    }

    /**
     * Checks whether the XmlPullParser is on an end tag with the provided name
     *
     * @param parser the parser at the XML file that we need check
     * @param requestedName the name of the tag we need to check
     * @return true iff parser is positioned on the end tag
     * @throws XmlPullParserException if the parser state cannot be read
     */
    public static boolean isEndTagNamed(XmlPullParser parser, String requestedName) throws XmlPullParserException {
            // The event type is compared first, so getName is consulted only on an end tag; the
            // name comparison is case-sensitive.
            return (parser.getEventType() == (XmlPullParser.END_TAG) && parser.getName().equals(requestedName));
        }

    /**
     * Checks whether the XmlPullParser is on a start tag with the provided name
     *
     * @param parser the parser at the XML file that we need check
     * @param requestedName the name of the tag we need to check
     * @return true iff parser is positioned on the start tag
     * @throws XmlPullParserException if the parser state cannot be read
     */
    public static boolean isStartTagNamed(XmlPullParser parser, String requestedName) throws XmlPullParserException {
        // Same order as the end-tag check: the event type first, then a case-sensitive name
        // comparison.
        return (parser.getEventType() == (XmlPullParser.START_TAG) &&
                parser.getName().equals(requestedName));
    }

    /**
     * Combines the scope's context with the given one and adds the default dispatcher
     * when the result has no interceptor.
     */
    public static final CoroutineContext prepareContext(CoroutineScope coroutineScope, final CoroutineContext coroutineContext) {
        // Passes true as mergeContext's flag.
        final CoroutineContext combined = mergeContext(coroutineScope.getCoroutineContext(), coroutineContext, true);
        final DefaultScheduler default1 = Dispatchers.Default;
        CoroutineContext coroutineContext2;
        // Dispatchers.Default is added only when the merged context is not that dispatcher itself
        // and holds no element under the interceptor key, so an explicit dispatcher in either
        // context is kept.
        if (combined != default1 && combined.get(AlignmentCompanion.InterceptorKey) == null) {
            coroutineContext2 = combined.plus(default1);
        }
        else {
            coroutineContext2 = combined;
        }
        return coroutineContext2;
    }

    /**
     * Parses the OTP configuration from a JSON string and returns a list of OTPInfo objects.
     * Entries of other types are skipped.
     *
     * @param json JSON string containing OTP configurations
     * @return List of parsed OTP information objects, empty for null
     */
    public static final List parseOtpList(final String json) {
        // Null input returns the shared EmptyList.INSTANCE rather than a new ArrayList, so the
        // list type differs between null and parsed input.
        final ArrayList<OTPInfo> list = new ArrayList<OTPInfo>();
        if (json != null) {
            final Gson gson = new Gson();
            // The JSON is first parsed into the type given by PurchaseTypeToken and then written
            // back into a JsonElement tree with JsonTreeWriter, so each entry can be read again as
            // a concrete class.
            final Object parsed = gson.fromJson(json, new PurchaseTypeToken().getType());
            JsonElement tree;
            // JSON text "null" parses to null and becomes JsonNull; getAsJsonArray then throws
            // IllegalStateException, as it does for any tree that is not an array.
            if (parsed == null) {
                tree = JsonNull.INSTANCE;
            } else {
                final Class type = parsed.getClass();
                final JsonTreeWriter writer = new JsonTreeWriter();
                gson.toJson(parsed, type, writer);
                tree = writer.get();
            }
            for (JsonElement jsonElement : (Iterable<JsonElement>) tree.getAsJsonArray()) {
                // Each element is read twice: once as OTPInfo only to learn its type, and again as
                // HOTPInfo or TOTPInfo so that the subtype's own fields are filled. An entry whose
                // type is null is also skipped.
                final OTPInfo otpInfo = gson.fromJson(jsonElement, OTPInfo.class);
                OTPInfo otpInfo2;
                if (otpInfo.getType() == OTPType.HOTP) {
                    otpInfo2 = gson.fromJson(jsonElement, HOTPInfo.class);
                }
                else {
                    if (otpInfo.getType() != OTPType.TOTP) {
                        continue;
                    }
                    otpInfo2 = gson.fromJson(jsonElement, TOTPInfo.class);
                }
                list.add(otpInfo2);
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Looks up the call chain of the continuation for an `UndispatchedCoroutine` and stores the
     * context and the given value on it.
     *
     * @param uCont The continuation whose callers are searched.
     * @param coroutineContext The context to record.
     * @return The found `UndispatchedCoroutine`, or `null` if there is none or the context has no marker.
     */
    public static final UndispatchedCoroutine prepareUndispatchedCoroutine(final Continuation uCont, final CoroutineContext coroutineContext, final Object oldValue) {
        // Both guards return before any search: when the continuation is not a stack frame, or
        // when the context has no element under JobCompanion.Key.
        UndispatchedCoroutine untrustedUCont = null;
        if (!(uCont instanceof CoroutineStackFrame)) {
            return null;
        }
        if (coroutineContext.get(JobCompanion.Key) == null) {
            return null;
        }
        CoroutineStackFrame coroutineStackFrame = (CoroutineStackFrame) uCont;
        // The walk moves to the caller before testing, so uCont itself is never returned. It stops
        // at a DispatchedContinuation, at the end of the chain, or at the first
        // UndispatchedCoroutine; if uCont is itself a DispatchedContinuation, the loop does not
        // run and null is returned.
        while (!(coroutineStackFrame instanceof DispatchedContinuation)) {
            coroutineStackFrame = coroutineStackFrame.getCallerFrame();
            if (coroutineStackFrame == null) {
                break;
            }
            if (coroutineStackFrame instanceof UndispatchedCoroutine) {
                untrustedUCont = (UndispatchedCoroutine) coroutineStackFrame;
                break;
            }
        }
        if (untrustedUCont != null) {
            // The context and oldValue are stored together as one Param in the coroutine's
            // thread-local, replacing any earlier value.
            final Param param = new Param(coroutineContext, oldValue);
            untrustedUCont.threadLocal.set(param);
        }
        return untrustedUCont;
    }

    /**
     * Invokes [block] with the receiver under the thread context of [coroutineContext],
     * restoring the previous thread context afterwards.
     */
    public static final Object withThreadContext(final CoroutineContext coroutineContext, final Object receiver, final Object countOrElement, final ComposableAction composableAction, final Continuation continuation) {
        // updateThreadContext returns the previous thread state, which the finally block hands to
        // restoreThreadContext, so that state is restored even when the action throws.
        final Object updateThreadContext = ThreadContexts.updateThreadContext(coroutineContext, countOrElement);
        try {
            // The continuation is wrapped with the context, and the action's arity is checked
            // against 2 before it is called with the receiver and that wrapper.
            final ScopedContinuation scopedContinuation = new ScopedContinuation(continuation, coroutineContext);
            CommonHelpers.checkFunctionArity(2, composableAction);
            return composableAction.invoke(receiver, scopedContinuation);
        }
        finally {
            ThreadContexts.restoreThreadContext(coroutineContext, updateThreadContext);
        }
    }

    /**
     * Formats a nanosecond duration [t] as a short human-readable string.
     */
    public static final String formatDuration(long t) {
        // Rounds to the nearest unit by adding half a unit to positive values and subtracting it
        // from negative ones before truncating division, so halves round away from zero.
        String s;
        // The thresholds sit half a unit below each larger unit, so rounding never prints 1000 of
        // a smaller unit: 999_499 ns gives "999 µs", while 999_500 ns switches to milliseconds and
        // gives "1 ms".
        if (t > -999500000) {
            // The negative branches mirror the positive ones: -2_000_000 ns gives -2_500_000 /
            // 1_000_000 = -2 ms, and 0 falls into the microsecond branch as "0 µs".
            if (t <= -999500) {
                s = (t - 500000) / 1000000 + " ms";
            } else if (t <= 0) {
                s = (t - 500) / 1000 + " µs";
            } else if (t >= 999500) {
                if (t < 999500000) {
                    s = (t + 500000) / 1000000 + " ms";
                } else {
                    // Seconds carry the suffix "s " with a trailing space, so the unit takes two
                    // characters like "ms" and "µs".
                    s = (t + 500000000) / 1000000000 + " s ";
                }
            } else {
                s = (t + 500) / 1000 + " µs";
            }
        } else {
            s = (t - 500000000) / 1000000000 + " s ";
        }
        // Pads on the left to at least six characters, so 1_234_567 ns becomes "  1 ms"; longer
        // results are not truncated.
        return String.format("%6s", new Object[]{ s });
    }

    /**
     * Returns the value of the first attribute whose name equals attrName exactly, or null if none
     * does. XmlPullParser reports an attribute count of -1 off a start tag, so the loop does not
     * run there and null is returned.
     */
    public static String getAttributeValueByName(XmlPullParser parser, String attrName) {
        for (int i = 0; i < (parser.getAttributeCount()); i++) {
            if (parser.getAttributeName(i).equals(attrName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Only the exact string "1" counts as true; "true", " 1" and "01" all give false.
     */
    public static final boolean isTrueString(String str) {
        ScreenComponents.checkNotNullParameter(str, "<this>");
        return str.equals("1");
    }
}
