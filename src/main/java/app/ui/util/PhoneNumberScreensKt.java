/*
 * Jetpack Compose screens and building blocks around phone numbers, plus small static helpers used
 * by them and by other code. Each composable body follows one protocol: open a restart group with
 * a fixed key, read composition locals such as the context, and keep state or callbacks in
 * composer slots that are only filled when the slot is Empty or an input instance has changed. It
 * then draws directly or through content objects wrapped by ComposeLambdaFactory, closes the
 * group, and, when a restart scope comes back, attaches an object carrying the same arguments.
 * PhoneNumberDetails and PurchaseNumberScreen read the PhoneNumber and PhoneNumberSettings models,
 * or network and notification state, and pass the holders they create on to the objects that
 * render them. The remaining methods check coroutine jobs, log Firebase messaging analytics
 * events, validate indexes and sizes, size hash capacities, look up string resources by name and
 * close resources with suppressed exceptions.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PermissionResultHandler;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;
import transport.backend.SharedHelpers;
import com.bellevia.R;
import com.bellevia.data.models.FlagNumber;
import com.bellevia.data.models.OTPInfoKt;
import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.Service;
import com.bellevia.data.models.ServiceData;
import com.bellevia.data.models.ServiceInfo;
import com.bellevia.ui.screens.AddAccountContent;
import com.bellevia.ui.screens.EditScreenScaffoldLambda;
import com.bellevia.ui.screens.ScreenSwitcher;
import com.bellevia.ui.screens.UserDetailLoader;

import app.screens.ActionBlock;
import actions.CloseAction;
import app.screens.ScreenContent;
import activity.ActivityLauncher;
import app.ui.ContentRenderer;
import analytics.AnalyticsConnector;
import animation.AnimatedValue;
import animation.AnimationHelpers;
import animation.RestartAction;
import animation.TweenSpec;
import background.BackgroundModifiers;
import app.ui.screen.ForwardingCallback;
import checks.Checks;
import collections.MapUtils;
import app.helpers.CommonHelpers;
import app.callforward.ActionButtonRow;
import app.callforward.ComposeHelper;
import composables.EffectHelpers;
import composables.TextComposables;
import contracts.ContractWrapper;
import kotlin.Unit;
import coroutinecontext.CoroutineContext;
import coroutines.DispatcherHolder;
import coroutines.Job;
import coroutines.JobImpl;
import coroutines.JobSupport;
import countries.CountryCodes;
import app.compose2.ComposableSingletonsD;
import app.compose2.PhoneNumberSubmitJob;
import app.compose2.RecipientToValue;
import app.ui.compose.NotificationPermissionCheck;
import app.ui.compose.TextButtonContent2;
import mlkit.transport.ComposeLambdaFactory;
import firebase.FirebaseApp;
import focus.FocusHandler;
import formatters.ContextLambda;
import functions.ClickAction;
import functions.ComposableAction;
import functions.InfoSource;
import icons.IconComposables;
import input.ClickModifiers;
import keys.ContextKeys;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.internal.ContextScope;
import lambdas.ContentLambda;
import ui.packagescreen.PackageScreenContent;
import app.compose.ArrangementCompanion;
import layout.ArrangementSpec;
import app.compose.ColumnLayout;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import layouthelpers.NodeUpdater;
import ui.animation.ButtonComposables;
import ui.animation.ComposeSetter;
import measure.MeasurePolicy;
import messaging.MessageParser;
import navigation.NavigationController;
import network.ConnectedState;
import network.NetworkState;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import network.callbacks.PushNotificationManager;
import network.callbacks.UserSession;
import painter.PainterResources;
import phone.PhoneFormatter;
import refs.ObjectRef;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.RecomposeState;
import app.ui.voice.VoiceSettingsSection;
import app.ui.voice.VoiceSettingsCollector;
import slots.ComposerCompanion;
import theme.AppColors;
import theme.SurfaceComposables;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it is not meant to be instantiated. The composables
 * below share no fields; everything they keep lives in the composer's slots.
 */
public abstract class PhoneNumberScreensKt {
    /**
     * Prepares what AddAccountContent shares and shows it on a surface; all drawing happens inside
     * that content object.
     */
    public static final void OtpScreen(final NavigationController navController, ComposerHost composerHost, final int changed) {
        Checks.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
        composerImpl2.startRestartGroup(-1632821174);
        Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        FocusHandler focusManager = (FocusHandler) composerImpl2.consume(CompositionLocalsKt.LocalFocusManager);
        composerImpl2.startReplaceableGroup(-492369756);
        Object nextSlot = composerImpl2.nextSlot();
        ComposerEmptyMarker empty = ComposerCompanion.Empty;
        // A slot equal to ComposerCompanion.Empty means this group is being composed for the first
        // time; only then is a state created and stored, so every later run gets the same holder
        // back.
        if (nextSlot == empty) {
            nextSlot = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl2.updateRememberedValue(nextSlot);
        }
        composerImpl2.endReplaceableGroup(false);
        final MutableStateHolder mutableStateHolder = (MutableStateHolder) nextSlot;
        // Second remembered flag. It uses the same group key, but each start/end pair is a
        // separate group at its own position, so the two states stay apart as long as their order
        // does not change.
        composerImpl2.startReplaceableGroup(-492369756);
        Object nextSlot2 = composerImpl2.nextSlot();
        if (nextSlot2 == empty) {
            nextSlot2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl2.updateRememberedValue(nextSlot2);
        }
        composerImpl2.endReplaceableGroup(false);
        final MutableStateHolder mutableStateHolder2 = (MutableStateHolder) nextSlot2;
        // Not remembered: both refs and the map below are new objects on every run of OtpScreen,
        // unlike the two states above. All of them go to AddAccountContent.
        ObjectRef objectRef = new ObjectRef();
        ObjectRef objectRef2 = new ObjectRef();
        final LinkedHashMap linkedHashMap = MapUtils.toMutableMap(OTPInfoKt.getDefaultValues());
        // navController is cast to navigation.NavDestination here and again for the restart
        // object, so a controller of another class fails with ClassCastException.
        SurfaceComposables.show(ComposeLambdaFactory.create(composerImpl2, 846318471, new AddAccountContent((navigation.NavDestination) navController, context, focusManager, objectRef, objectRef2, mutableStateHolder2, linkedHashMap, mutableStateHolder)), composerImpl2, 6);
        // A null scope means no restart object is registered; otherwise ScreenSwitcher receives
        // the original navController and changed.
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenSwitcher((navigation.NavDestination) navController, changed, 0);
        }
    }

    /**
     * Renders one action button whose click runs a CloseAction wrapping onClose, with a label from
     * TextButtonContent2.
     */
    public static final void ShowCloseDialog(final ClickAction onClose, ComposerHost composerHost, final int changed) {
        Checks.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-1202101618);
        // Skip test: when the low three bits of changed (mask 14) are clear, the composer compares
        // onClose and ORs in 4 if it changed or 2 if not. Masking with 11 yields 2 only when
        // onClose is unchanged and bit 0 is clear; for example changed = 0 with the same onClose
        // gives 2, so a skipping composer jumps past the body.
        if ((((changed & 14) == 0 ? (composerImpl.changedInstance(onClose) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // CloseAction is rebuilt only when onClose is a different instance or the slot is new,
            // so ActionButtonRow keeps the same click object across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedInstance = composerImpl.changedInstance(onClose);
            Object nextSlot = composerImpl.nextSlot();
            if (changedInstance || nextSlot == ComposerCompanion.Empty) {
                nextSlot = new CloseAction(onClose, 8);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup(false);
            // The label object captures the current context; the three nulls leave the row's
            // optional arguments unset, and the two trailing ints are flags handed to
            // ActionButtonRow unchanged.
            ActionButtonRow.render((ClickAction) nextSlot, null, null, null, ComposeLambdaFactory.create(composerImpl, 1205044017, new TextButtonContent2(context, 0)), composerImpl, 805306368, 510);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds changed and onClose, so a rerun uses the same click
            // handler.
            endRestartGroup.updateScope = new RestartAction(changed, 7, onClose);
        }
    }

    /**
     * Shows a toggle card whose body lists the options held in a remembered LiveData; a collector
     * launched here gets that holder, the lifecycle owner and onSettingsChanged, while the toggle
     * goes through onServiceEnabled.
     */
    public static final void ServiceSettingsCard(final boolean enabled, final InfoSource onServiceEnabled, final String title, final String checkBoxGroupTitle, final String description, final List options, final ComposableAction onSettingsChanged, ComposerHost composerHost, final int changed) {
        Checks.checkNotNullParameter(onServiceEnabled, "onServiceEnabled");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(checkBoxGroupTitle, "checkBoxGroupTitle");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(options, "options");
        Checks.checkNotNullParameter(onSettingsChanged, "onSettingsChanged");
        ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
        composerImpl2.startRestartGroup(-854272650);
        // The owner is cast to androidx.lifecycle.u_2 when handed to the collector; an owner of
        // another class fails there with ClassCastException.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Kept in a slot, so the collector and the content share one holder across recompositions.
        composerImpl2.startReplaceableGroup(-492369756);
        Object holderSlot = composerImpl2.nextSlot();
        if (holderSlot == ComposerCompanion.Empty) {
            // The LiveData is seeded with options only when the slot is first filled. A later call
            // passing a different options list keeps what the holder already has, since this
            // branch does not run again.
            holderSlot = new MutableLiveData(options);
            composerImpl2.updateRememberedValue(holderSlot);
        }
        composerImpl2.endReplaceableGroup(false);
        final MutableLiveData optionsHolder = (MutableLiveData) holderSlot;
        // Keyed on Unit.INSTANCE, a key that never changes, so the collector is launched once when
        // the card enters the composition and is not restarted by recomposition.
        EffectHelpers.launchedEffect(Unit.INSTANCE, new VoiceSettingsCollector(optionsHolder, (androidx.lifecycle.u_2) lifecycleOwner, onSettingsChanged, null), composerImpl2);
        // The ForwardingCallback is re-created only when onServiceEnabled is a different instance,
        // keeping the toggle callback stable otherwise.
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changedInstance = composerImpl2.changedInstance(onServiceEnabled);
        Object nextSlot = composerImpl2.nextSlot();
        if (changedInstance || nextSlot == ComposerCompanion.Empty) {
            nextSlot = new ForwardingCallback(22, onServiceEnabled);
            composerImpl2.updateRememberedValue(nextSlot);
        }
        composerImpl2.endReplaceableGroup(false);
        // The bits of enabled (mask 14) and title (mask 896) are passed on in place, since both
        // keep their argument position in ToggleCard; 3072 is ORed in for the content lambda's
        // slot. Body content receives description, checkBoxGroupTitle, changed and the shared
        // options holder.
        CommonHelpers.ToggleCard(enabled, (InfoSource) nextSlot, title, ComposeLambdaFactory.create(composerImpl2, 626809690, new ScreenContent(description, changed, checkBoxGroupTitle, optionsHolder)), composerImpl2, (changed & 14) | 3072 | (changed & 896));
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures every original argument, including the first options
            // list.
            endRestartGroup.updateScope = new VoiceSettingsSection(enabled, onServiceEnabled, title, checkBoxGroupTitle, description, options, onSettingsChanged, changed);
        }
    }

    /**
     * Lays out a column: flag, formatted number and name with an action button, an optional
     * description, a divider, and a feature list of eleven services built from the number's
     * settings.
     */
    public static final void PhoneNumberDetails(final PhoneNumber item, Modifier modifier, final InfoSource onCopyToClipboard, final NavigationController navController, final InfoSource onFeaturePressed, ComposerHost composerHost, final int changed) {
        String str;
        Checks.checkNotNullParameter(item, "item");
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(onCopyToClipboard, "onCopyToClipboard");
        Checks.checkNotNullParameter(navController, "navController");
        Checks.checkNotNullParameter(onFeaturePressed, "onFeaturePressed");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-1225287605);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Map countryCodes = CountryCodes.CODES;
        // PhoneFormatter.format takes the ISO country code and the raw number; a null result skips
        // the whole layout below, leaving only the restart group.
        FlagNumber format = PhoneFormatter.format(item.getCountryISO(), item.getNumber());
        String name = item.getName();
        Integer zero = 0;
        // Label text: when the name is null or empty it is the formatted number alone, otherwise
        // the number, " | " and the name. With formatted number N and name Office the label is "N
        // | Office". The 0/1 ternary is only an emptiness test.
        str = (name != null && name.length() != 0 ? 0 : 1) != 0 ? format != null ? format.getNumber() : null
                : new StringBuilder().append(format != null ? format.getNumber() : null).append(" | ")
                .append(item.getName()).toString();
        if (format != null) {
            // Shifting by 3 and masking with 14 takes bits 4 to 6 of changed, those of modifier,
            // the second parameter, and moves them to the first-parameter position.
            int modifierBits = changed >> 3 & 14;
            composerImpl.startReplaceableGroup(-483455358);
            // Outer column: children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            ContentLambda materializerOf = LayoutKt.materializerOf(modifier);
            int columnBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            // Nodes may only be emitted when the composer's components are an Applier; otherwise
            // invalidComposer is called before any node is started. The same result guards the two
            // rows below.
            boolean hasApplier = composerImpl.components instanceof Applier;
            if (!hasApplier) {
                ComposeHelper.invalidComposer();
                throw null;
            }
            // On the first composition (inserting) a new layout node is created from the shared
            // constructor; on later runs the existing node is reused in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSetter compositionLocalMap = ComposeNodeSetters.SetMeasurePolicy;
            // The four setters push measure policy, density, layout direction and view
            // configuration onto the node, in the same order for every node in this method.
            ComposeHelper.set(composerImpl, measurePolicy, compositionLocalMap);
            ComposeSetter compositionLocalMap2 = ComposeNodeSetters.SetDensity;
            ComposeHelper.set(composerImpl, density, compositionLocalMap2);
            ComposeSetter compositionLocalMap3 = ComposeNodeSetters.SetLayoutDirection;
            ComposeHelper.set(composerImpl, layoutDirection, compositionLocalMap3);
            ComposeSetter compositionLocalMap4 = ComposeNodeSetters.SetViewConfiguration;
            // Materializes modifier onto the column node and opens the column's content group.
            SharedHelpers.materialize(columnBits >> 3 & 112, materializerOf, SharedHelpers.skippableUpdater(composerImpl, viewConfiguration, compositionLocalMap4, composerImpl), composerImpl, 2058660585);
            if (((modifierBits >> 6 & 112 | 6) & 81) == 16 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ArrangementSpec horizontalArrangement = ArrangementCompanion.Start;
                VerticalAlignment verticalAlignment = AlignmentCompanion.Top;
                ModifierCompanion companion = ModifierCompanion.Companion;
                // weight(1.0f) is given to the row that holds the flag and the label.
                Modifier weight = SizeModifiers.weight(companion, 1.0f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ContentLambda materializerOf2 = LayoutKt.materializerOf(weight);
                if (!hasApplier) {
                    ComposeHelper.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Applies the same four setters and the weighted modifier to the new row, as was
                // done step by step for the column.
                NodeUpdater.update(composerImpl, measurePolicy2, compositionLocalMap, composerImpl, density2, compositionLocalMap2, composerImpl, layoutDirection2, compositionLocalMap3, composerImpl, viewConfiguration2, compositionLocalMap4, composerImpl, materializerOf2, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(693286680);
                // Inner row centers its children horizontally: flag, a spacer of 5, then the
                // label.
                MeasurePolicy measurePolicy3 = RowLayout.rowPolicy(ArrangementCompanion.Center, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ContentLambda materializerOf3 = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    ComposeHelper.invalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeUpdater.update(composerImpl, measurePolicy3, compositionLocalMap, composerImpl, density3, compositionLocalMap2, composerImpl, layoutDirection3, compositionLocalMap3, composerImpl, viewConfiguration3, compositionLocalMap4, composerImpl, materializerOf3, composerImpl, zero, 2058660585);
                // The flag painter comes from the drawable id in format.getFlag(), drawn at size
                // 30 with content description "flag".
                IconComposables.Image(PainterResources.painterResource(format.getFlag(), composerImpl), "flag", SizeModifiers.size(companion, 30), null, null, 0.0f, null, composerImpl, 440, 120);
                ComposeModifiers.spacer(SizeModifiers.size(companion, 5), composerImpl, 6);
                String text = String.valueOf(str);
                // The label fills its row; its pointerInput handler, keyed on Unit.INSTANCE, is a
                // PhoneNumberSubmitJob holding onCopyToClipboard and item.
                TextComposables.PlainText(ClickModifiers.pointerInput(SizeModifiers.fillMaxSize(companion), Unit.INSTANCE, new PhoneNumberSubmitJob(onCopyToClipboard, item, null)), null, text, null, 0, null, composerImpl, 0, 58);
                // These four closes must match the groups and node opened for the inner row in
                // count and order; changing the nesting above requires changing them too, or the
                // composer's group structure breaks.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                // A size-20 ActionButton runs an ActionBlock built from navController and item,
                // with ComposableSingletonsD.ActionIcon as its icon.
                ButtonComposables.ActionButton(new ActionBlock(navController, 22, item), SizeModifiers.size(companion, 20), false, null, ComposableSingletonsD.ActionIcon, composerImpl, 24624, 12);
                SharedHelpers.endGroup(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(704112795);
                String description = item.getDescription();
                // Shown only for a non-null, non-empty description, inside its own replaceable
                // group so the group exists whether or not the text does.
                if ((description != null && description.length() != 0 ? 0 : 1) == 0) {
                    String description1 = item.getDescription();
                    TextComposables.PlainText(null, null, description1 == null ? "" : description1, null, 0, null, composerImpl, 0, 59);
                }
                composerImpl.endReplaceableGroup(false);
                // Divider: a spacer with 0.7 width fraction and the Secondary background color.
                ComposeModifiers.spacer(BackgroundModifiers.background(SizeModifiers.fraction(SizeModifiers.fillMaxWidth(ComposeModifiers.padding(companion, 0.0f, 10, 1)), (float) 0.7), AppColors.Secondary), composerImpl, 0);
                final PhoneNumberSettings numberSettings = item.getNumberSettings();
                ServiceData[] elements = {new ServiceData(context.getString(R.string.settings_url_title), numberSettings.getCallWebhookURL(), null, 4, null), new ServiceData(context.getString(R.string.settings_method_title), numberSettings.getCallWebhookMethod(), null, 4, null), new ServiceData(context.getString(R.string.settings_custom_title), numberSettings.getCallWebhookCustom(), null, 4, null)};
                // Eleven entries, each pairing one on/off setting from numberSettings with its
                // detail rows. Flag-guarded rows carry null text when the flag is off, for example
                // a disabled inbound autorecording. Recipient lists are joined with newlines, no
                // prefix or postfix and limit -1, which sets no limit, so "..." is never appended.
                // The SMS response row reads "<cost title>: <cost>€ / <message>" with the coin
                // drawable.
                ServiceInfo[] elements2 = {new ServiceInfo(numberSettings.getCallWebhook(), ScreenComposables.listOf((Object[]) elements)), new ServiceInfo(numberSettings.getSmsWebhook(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(context.getString(R.string.settings_url_title), numberSettings.getSmsWebhookURL(), null, 4, null), new ServiceData(context.getString(R.string.settings_method_title), numberSettings.getSmsWebhookMethod(), null, 4, null), new ServiceData(context.getString(R.string.settings_custom_title), numberSettings.getSmsWebhookCustom(), null, 4, null)})), new ServiceInfo(numberSettings.getCallRedirect(), ScreenComposables.toSingletonList(new ServiceData(null, CollectionsKt.joinToString(numberSettings.getCallRedirectTos(), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ContextLambda(context, 1)), null, 5, null))), new ServiceInfo(numberSettings.getCallAutorecording(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(null, numberSettings.getCallAutorecordingInbound() ? context.getString(R.string.calls_inbound) : null, null, 5, null), new ServiceData(null, numberSettings.getCallAutorecordingOutbound() ? context.getString(R.string.calls_outbound) : null, null, 5, null)})), new ServiceInfo(numberSettings.getCallMailbox(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(context.getString(R.string.settings_voice_title), numberSettings.getCallMailboxVoice().name(), null, 4, null), new ServiceData(context.getString(R.string.settings_language_title), numberSettings.getCallMailboxLang().languageCode, null, 4, null), new ServiceData(context.getString(R.string.settings_text_title), numberSettings.getCallMailboxText(), null, 4, null)})), new ServiceInfo(numberSettings.getCallSpeak(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(context.getString(R.string.settings_voice_title), numberSettings.getCallSpeakVoice().name(), null, 4, null), new ServiceData(context.getString(R.string.settings_language_title), numberSettings.getCallSpeakLang().languageCode, null, 4, null), new ServiceData(context.getString(R.string.settings_text_title), numberSettings.getCallSpeakText(), null, 4, null)})), new ServiceInfo(numberSettings.getCallTempoff(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(null, numberSettings.getCallTempoffInbound() ? context.getString(R.string.calls_inbound) : null, null, 5, null), new ServiceData(null, numberSettings.getCallTempoffOutbound() ? context.getString(R.string.calls_outbound) : null, null, 5, null)})), new ServiceInfo(numberSettings.getSmsRedirect(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(null, CollectionsKt.joinToString(numberSettings.getSmsRedirectTos(), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ContextLambda(context, 2)), null, 5, null), new ServiceData(null, numberSettings.getSmsRedirectFromAddhint(), null, 5, null)})), new ServiceInfo(numberSettings.getSmsEmail(), ScreenComposables.toSingletonList(new ServiceData(null, CollectionsKt.joinToString(numberSettings.getSmsEmailTos(), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) RecipientToValue.INSTANCE), null, 5, null))), new ServiceInfo(numberSettings.getSmsResponse(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(context.getString(R.string.settings_text_title), numberSettings.getSmsResponseText(), null, 4, null), new ServiceData(null, context.getString(R.string.settings_cost_title) + ": " + numberSettings.getSmsResponseCost() + "\u20ac / " + context.getString(R.string.message), Integer.valueOf(R.drawable.ic_coin), 1, null)})), new ServiceInfo(numberSettings.getSmsTempoff(), ScreenComposables.listOf((Object[]) new ServiceData[]{new ServiceData(null, numberSettings.getSmsTempoffInbound() ? context.getString(R.string.sms_inbound) : null, null, 5, null), new ServiceData(null, numberSettings.getSmsTempoffOutbound() ? context.getString(R.string.sms_outbound) : null, null, 5, null)}))};
                // Resource names in the same order as the entries above: name i labels entry i, so
                // reordering or adding an entry must change both arrays.
                String[] elements3 = {"setting_call_webhook", "setting_sms_webhook", "setting_call_redirect", "setting_call_autorecording", "setting_call_mailbox", "setting_call_speak", "setting_call_tempoff", "setting_sms_redirect", "setting_sms_email", "setting_sms_response", "setting_sms_tempoff"};
                Service[] services = new Service[11];
                // The fixed bound 11 must equal both array lengths; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                for (int index = 0; index < 11; index++) {
                    // getStringResourceByName throws when a name has no string resource, so each
                    // key must exist in the app's strings.
                    services[index] = new Service(elements2[index], getStringResourceByName(context, elements3[index]));
                }
                List elements4 = ScreenComposables.listOf((Object[]) services);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedInstance = composerImpl.changedInstance(onFeaturePressed);
                Object nextSlot = composerImpl.nextSlot();
                if (changedInstance || nextSlot == ComposerCompanion.Empty) {
                    nextSlot = new ForwardingCallback(19, onFeaturePressed);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                composerImpl.endReplaceableGroup(false);
                // FeatureList receives the services and a callback re-created only when
                // onFeaturePressed is a different instance.
                CommonHelpers.FeatureList(elements4, (InfoSource) nextSlot, composerImpl, 8);
            }
            SharedHelpers.endGroup(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds every original argument, so a rerun lays out the same item.
            endRestartGroup.updateScope = new PackageScreenContent(item, modifier, onCopyToClipboard, navController, onFeaturePressed, changed, 2);
        }
    }

    /** PermissionGate for callers that hold the composer under its other names. */
    public static final void PermissionGate(boolean enabled, kotlin.jvm.functions.Function2 content, Object composerHost, int changed, int defaults) {
        // Throws ClassCastException if composerHost is not a ComposerHost.
        PermissionGate(enabled, content, (ComposerHost) composerHost, changed, defaults);
    }

    /**
     * Runs the notification permission check for enabled and then composes content within the same
     * group.
     */
    public static final void PermissionGate(boolean enabled, kotlin.jvm.functions.Function2 content, ComposerHost composerHost, int changed, final int defaults) {
        Checks.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-945083640);
        // Bit 0 of defaults means enabled was omitted; its changed bits are then set to 6 without
        // asking the composer, and the value is forced to true below.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults does the same for content with 48; otherwise the composer compares
        // content and adds 32 if it changed or 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Trace with defaults = 1 and changed = 0: dirty = 6, the same content adds 16 to give 22,
        // and 22 & 91 = 18, so a skipping composer skips. A new content instance gives 38 instead,
        // 38 & 91 = 2, and the body runs.
        if ((dirty & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Applied only in the non-skipped branch, so a skipped run keeps the value the caller
            // passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A new PushNotificationManager is made on every run; the result handler and the
            // permission check below both use this instance.
            PushNotificationManager manager = new PushNotificationManager(context);
            // The launcher pairs ContractWrapper(0) with a PermissionResultHandler wrapping the
            // manager, and is handed to the check below.
            ActivityLauncher launcher = ResourceHelpers.rememberActivityResultLauncher(new ContractWrapper(0), new PermissionResultHandler(9, manager), composerImpl);
            // Keyed on enabled: the check is started again whenever enabled changes, with the
            // manager, the flag and the launcher.
            EffectHelpers.launchedEffect(enabled, new NotificationPermissionCheck(manager, enabled, launcher, null), composerImpl);
            // content receives its own changed bits moved from positions 4 to 6 down to 1 to 3;
            // with dirty = 38 that is 38 >> 3 = 4, and 4 & 14 = 4.
            content.invoke(composerImpl, (dirty >> 3) & 14);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // enabled here is the value after defaulting when the body ran, stored with the
            // original changed and defaults.
            endRestartGroup.updateScope = new ContentRenderer(enabled, content, changed, defaults, 1);
        }
    }

    /**
     * Prepares the state and helpers used by EditScreenScaffoldLambda and hands them all to it on
     * a surface.
     */
    public static final void PurchaseNumberScreen(NavigationController navController, ComposerHost composerHost, int changed) {
        Checks.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-1357306688);
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        final FocusHandler focusManager = (FocusHandler) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
        final UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.LocalUriHandler);
        // The scope combines a new job with DispatcherHolder.IO. It is built on every run, as are
        // the UserSession and PushNotificationManager below, so each recomposition passes fresh
        // instances to the scaffold.
        final kotlinx.coroutines.internal.c_2 scopeObj = CommonHelpers.scope(createJob().plus(DispatcherHolder.IO));
        final UserSession accountClient = new UserSession(context);
        final PushNotificationManager manager = new PushNotificationManager(context);
        // Nine remembered states follow, created once each: states 1, 2, 4, 5, 6 and 9 start
        // false, 3 starts as an empty string, 7 starts true and 8 starts null. Each is found by
        // its position, so the order of these groups must not change.
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot = composerImpl.nextSlot();
        ComposerEmptyMarker composerEmptyMarker2 = ComposerCompanion.Empty;
        if (nextSlot == composerEmptyMarker2) {
            nextSlot = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(nextSlot);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState = (MutableStateHolder) nextSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot2 = composerImpl.nextSlot();
        if (nextSlot2 == composerEmptyMarker2) {
            nextSlot2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(nextSlot2);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState2 = (MutableStateHolder) nextSlot2;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot3 = composerImpl.nextSlot();
        if (nextSlot3 == composerEmptyMarker2) {
            nextSlot3 = ComposeHelper.mutableStateOf("");
            composerImpl.updateRememberedValue(nextSlot3);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState3 = (MutableStateHolder) nextSlot3;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot4 = composerImpl.nextSlot();
        if (nextSlot4 == composerEmptyMarker2) {
            nextSlot4 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(nextSlot4);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState4 = (MutableStateHolder) nextSlot4;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot5 = composerImpl.nextSlot();
        if (nextSlot5 == composerEmptyMarker2) {
            nextSlot5 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(nextSlot5);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState5 = (MutableStateHolder) nextSlot5;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot6 = composerImpl.nextSlot();
        if (nextSlot6 == composerEmptyMarker2) {
            nextSlot6 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(nextSlot6);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState6 = (MutableStateHolder) nextSlot6;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot7 = composerImpl.nextSlot();
        if (nextSlot7 == composerEmptyMarker2) {
            nextSlot7 = ComposeHelper.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(nextSlot7);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState7 = (MutableStateHolder) nextSlot7;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot8 = composerImpl.nextSlot();
        if (nextSlot8 == composerEmptyMarker2) {
            nextSlot8 = ComposeHelper.mutableStateOf((Object) null);
            composerImpl.updateRememberedValue(nextSlot8);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState8 = (MutableStateHolder) nextSlot8;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot9 = composerImpl.nextSlot();
        if (nextSlot9 == composerEmptyMarker2) {
            nextSlot9 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(nextSlot9);
        }
        composerImpl.endReplaceableGroup(false);
        final MutableStateHolder mutableState9 = (MutableStateHolder) nextSlot9;
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot10 = composerImpl.nextSlot();
        // Initial value is the inverse of OneSignal's notifications-enabled flag, read once; a
        // null device state counts as disabled and gives true.
        if (nextSlot10 == composerEmptyMarker2) {
            OSDeviceState deviceState = OneSignal.getDeviceState();
            nextSlot10 = ComposeHelper.mutableStateOf(!(deviceState != null ? deviceState.areNotificationsEnabled : false));
            composerImpl.updateRememberedValue(nextSlot10);
        }
        composerImpl.endReplaceableGroup(false);
        MutableStateHolder pendingNotify = (MutableStateHolder) nextSlot10;
        // isConnected is true only when the current network state equals ConnectedState.INSTANCE.
        RecomposeState billingState = Checks.rememberNetworkState(composerImpl);
        final boolean isConnected = Checks.isSameState((NetworkState) billingState.getValue(), ConnectedState.INSTANCE);
        // rotation animates toward 90 while the ninth state is true and back to 0 otherwise, using
        // a TweenSpec of 500.
        AnimatedValue rotation = AnimationHelpers.animateFloatAsState(getFlag(mutableState9) ? 90.0f : 0.0f, new TweenSpec(500, null, 6), composerImpl, 0, 12);
        NetworkState networkValue = (NetworkState) billingState.getValue();
        // Keyed on the network value: each change of network state starts UserDetailLoader again
        // with the session and the first, eighth and seventh states.
        EffectHelpers.launchedEffect(networkValue, new UserDetailLoader(billingState, accountClient, mutableState, mutableState8, mutableState7, null), composerImpl);
        // navController is cast to f4.q_2 here but to navigation.NavDestination for the restart
        // object, so it must be an instance of both.
        SurfaceComposables.show(ComposeLambdaFactory.create(composerImpl, 770435453, new EditScreenScaffoldLambda((f4.q_2) navController, context, mutableState4, focusManager, isConnected, mutableState6, mutableState5, mutableState2, accountClient, mutableState9, mutableState7, rotation, mutableState8, uriHandler, pendingNotify, manager, scopeObj, mutableState, mutableState3)), composerImpl, 6);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, ScreenSwitcher receives the same navController and changed.
            endRestartGroup.updateScope = new ScreenSwitcher((navigation.NavDestination) navController, changed, 7);
        }
    }

    public static final void ensureActive(CoroutineContext context) {
        // Without a job in the context the method returns normally; only a present but inactive
        // job throws its own cancellation exception, and the cast requires that job to be a
        // JobSupport.
        Job job = (Job) context.get(ContextKeys.JOB);
        if (job != null && !job.isActive()) {
            throw ((JobSupport) job).getCancellationException();
        }
    }

    public static void logEvent(Bundle bundle, String str) {
        try {
            // getInstance throws IllegalStateException when the default app is not initialized;
            // the event is then dropped with an error log.
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }

        // A null bundle is replaced so every lookup below finds nothing instead of failing.
        if (bundle == null) {
            bundle = new Bundle();
        }

        // Recognized keys are copied into a new bundle under short names; the input bundle itself
        // is not changed.
        Bundle bundle2 = new Bundle();
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }

        // These two are copied only when non-empty, as TextUtils.isEmpty also rejects null, unlike
        // the two ids above, which are copied when non-null even if empty.
        String string3 = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        String stringExtra = bundle.getString("from");
        // The sender is recorded only when it starts with /topics/.
        if (stringExtra != null && stringExtra.startsWith("/topics/")) {
            bundle2.putString("_nt", stringExtra);
        }

        String string5 = bundle.getString("google.c.a.ts");
        if (string5 != null) {
            // A value that is not a decimal int, such as one beyond Integer.MAX_VALUE, is logged
            // and left out rather than failing the event.
            try {
                bundle2.putInt("_nmt", Integer.parseInt(string5));
            } catch (NumberFormatException e5) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e5);
            }
        }

        String string6 = null;
        // Same parse-and-skip rule; a missing key or a null value leaves the entry out.
        if (bundle.containsKey("google.c.a.udt")) {
            string6 = bundle.getString("google.c.a.udt");
        }
        if (string6 != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(string6));
            } catch (NumberFormatException e6) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e6);
            }
        }

        // "display" when MessageParser treats the bundle as a notification, else "data"; it is
        // attached only for the "_nr" and "_nf" events, and equals() also copes with a null str
        // here.
        String str2 = true != MessageParser.isNotification(bundle) ? "data" : "display";
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", str2);
        }

        // Level 3 is Log.DEBUG. The builder capacity adds 37, the combined length of the two fixed
        // labels (23 + 14). str.length() is read here, so a null event name fails when debug
        // logging is on.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            String payload = bundle2.toString();
            StringBuilder sb = new StringBuilder(payload.length() + str.length() + 37);
            sb.append("Logging to scion event=");
            sb.append(str);
            sb.append(" scionPayload=");
            sb.append(payload);
            Log.d("FirebaseMessaging", sb.toString());
        }

        // The instance is fetched again and checked not deleted before the analytics connector is
        // looked up.
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();

        // A missing connector only produces a warning; the event is not kept for later.
        AnalyticsConnector connector = app.componentRuntime.get(AnalyticsConnector.class);
        if (connector != null) {
            connector.logEvent("fcm", str, bundle2);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent == null) {
            return false;
        }
        // Direct-boot deliveries give false even when the flag is set.
        if ("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        // Only the exact string "1" counts; "0", "true" or a missing extra give false.
        return "1".equals(extras.getString("google.c.a.e"));
    }

    public static void checkElementIndex(int i, int size) {
        // Valid element indexes are 0 to size - 1. A negative index is reported before the size is
        // examined, so (-1, -5) gives the negative-index message rather than the size error. For i
        // = 5 and size = 5 the message reads "index (5) must be less than size (5)".
        if (i < 0 || i >= size) {
            String message;
            if (i < 0) {
                Object[] objArr = {"index", Integer.valueOf(i)};
                message = MessageFormatter.formatMessage("%s (%s) must not be negative", objArr[0], objArr[1]);
            } else if (size < 0) {
                // 26 is only the builder's starting capacity.
                StringBuilder sb = new StringBuilder(26);
                sb.append("negative size: ");
                sb.append(size);
                // A negative size with a non-negative index is reported as
                // IllegalArgumentException, not IndexOutOfBoundsException.
                throw new IllegalArgumentException(sb.toString());
            } else {
                Object[] objArr2 = {"index", Integer.valueOf(i), Integer.valueOf(size)};
                message = MessageFormatter.formatMessage("%s (%s) must be less than size (%s)", objArr2[0], objArr2[1], objArr2[2]);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkNonNegative(int i, String str) {
        // checkNonNegative(-3, "count") throws IllegalArgumentException reading "count cannot be
        // negative but was: -3"; zero passes, and str is only read when the check fails.
        if (i < 0) {
            StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    public static void checkPositionIndex(int i, int size) {
        // A position may equal size, one past the last element, unlike checkElementIndex: with
        // size 3, 3 passes and 4 fails with "index (4) must not be greater than size (3)".
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // Accepts 0 <= start <= end <= size; start == end is an empty range and passes.
        if (start < 0 || end < start || end > size) {
            // Messages are chosen in order: bad start, bad end, then reversed bounds. For start 2,
            // end 1, size 5 both bounds lie within range, so the reversed-bounds message is used.
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = outOfBoundsMessage(end, size, "end index");
            } else {
                Object[] objArr = {Integer.valueOf(end), Integer.valueOf(start)};
                message = MessageFormatter.formatMessage("end index (%s) must not be less than start index (%s)", objArr[0], objArr[1]);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String outOfBoundsMessage(int i, int size, String str) {
        // Only builds the message, but a negative size with a non-negative index throws
        // IllegalArgumentException from here, so callers see that exception instead of their
        // IndexOutOfBoundsException.
        if (i < 0) {
            Object[] objArr = {str, Integer.valueOf(i)};
            return MessageFormatter.formatMessage("%s (%s) must not be negative", objArr[0], objArr[1]);
        } else if (size < 0) {
            StringBuilder sb = new StringBuilder(26);
            sb.append("negative size: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        } else {
            Object[] objArr2 = {str, Integer.valueOf(i), Integer.valueOf(size)};
            return MessageFormatter.formatMessage("%s (%s) must not be greater than size (%s)", objArr2[0], objArr2[1], objArr2[2]);
        }
    }

    public static JobImpl createJob() {
        // A null parent leaves the job unattached to any existing job.
        return new JobImpl(null);
    }

    public static final String getStringResourceByName(Context context, String str) {
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException, so every name passed must exist as a string resource in the
        // app's own package.
        int identifier = resources.getIdentifier(str, "string", packageName);
        String string = context.getString(identifier);
        Checks.checkNotNullExpressionValue(string, "context.resources.getIde\u2026ing(resourceId)\n        }");
        return string;
    }

    public static final boolean getFlag(MutableStateHolder mutableStateHolder) {
        // The state must hold a Boolean; a null value fails when unboxed to the primitive return
        // type.
        return (Boolean) mutableStateHolder.getValue();
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending exception, a close failure propagates to the caller.
                if (cause == null) {
                    closeable.close();
                } else {
                    // With a pending exception, a close failure is attached to it as suppressed
                    // and swallowed, so cause stays the exception the caller rethrows;
                    // closeFinally never throws cause itself.
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        CommonHelpers.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from close leave through sneakyThrow without wrapping, so callers
            // see their original type.
            throw sneakyThrow(undeclared);
        }
    }

    public static void logWakeLock(PowerManager.WakeLock wakeLock, String str) {
        // The id puts the process id in the high 32 bits and ORs in the lock's identity hash: pid
        // 1234 with hash 16 gives 1234 << 32 | 16 = 5299989643280.
        String lockId = String.valueOf(String.valueOf((long) android.os.Process.myPid() << 32
                | System.identityHashCode(wakeLock)));
        // A null or empty str becomes an empty suffix.
        String suffix = String.valueOf(true == TextUtils.isEmpty(str) ? "" : str);
        if (suffix.length() != 0) {
            lockId.concat(suffix);
        }
    }

    public static final Job getJob(CoroutineContext context) {
        int keyInit = Job.KEY_INIT;
        Job job = (Job) context.get(ContextKeys.JOB);
        if (job != null) {
            return job;
        }
        // Unlike isActive below, a context without a job is an error here; the message includes
        // the context's string form.
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static final boolean isActive(CoroutineContext context) {
        int keyInit = Job.KEY_INIT;
        Job job = (Job) context.get(ContextKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        // A context without a job counts as inactive.
        return false;
    }

    public static final int newCapacity(int i) {
        // Negative input is returned unchanged.
        if (i >= 0) {
            // Below 3 the value grows by one: 0 becomes 1, 2 becomes 3.
            if (i < 3) {
                i++;
            } else if (i < 1073741824) {
                // Sized so i entries stay under a 0.75 load factor, with the float result
                // truncated: 3 gives 3 / 0.75 + 1 = 5, and 12 gives 17.
                i = (int) (i / 0.75f + 1.0f);
            } else {
                // From 1073741824 (2^30) upward, Integer.MAX_VALUE is returned.
                i = Integer.MAX_VALUE;
            }
        }
        return i;
    }

    public static final Map toSingletonMap(Map map) {
        Checks.checkNotNullParameter(map, "<this>");
        // Keeps only the first entry in the map's iteration order; an empty map throws
        // NoSuchElementException from next().
        Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
        // The result is an immutable one-entry map, so put or remove on it throws
        // UnsupportedOperationException.
        Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        Checks.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // ---- Members under the names their callers give them ----

    /** kotlinx's SupervisorJob(): a job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        // Passing null gives a supervisor job with no parent.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
