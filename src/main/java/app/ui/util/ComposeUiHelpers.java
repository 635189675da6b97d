/*
 * Builds Compose screens and their parts from composer calls: a spoken-call settings section, a
 * checkbox option list, a loading box, a package card with a services dialog, and a backup/restore
 * screen. Each composable opens a restart group keyed by a fixed integer, keeps per-call state
 * through rememberedValue/updateRemembered, and on exit stores a restart block holding its own
 * arguments so the composer can run it again. The same class also holds OpenGL shader, error and
 * float-buffer helpers, coroutine launch, blocking-run and context-switch helpers,
 * arithmetic-progression alignment, a line-start binary search, and index checks that build
 * messages before throwing.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.util.Log;

import com.bellevia.R;
import com.bellevia.data.models.Backup;
import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.PhoneNumberServices;
import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.Service;
import com.bellevia.ui.screens.BackupScreen;
import com.bellevia.ui.screens.ScreenSwitcher;
import com.onesignal.LayoutNodeHelpers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import activity.ActivityLauncher;
import activity.OptionSelectLambda;
import app.callforward.ButtonColors;
import app.callforward.Cards;
import app.callforward.ComposeHelper;
import app.callforward.ComposeHelpers;
import app.callforward.EffectHelper;
import app.coroutine.ContextElement;
import app.coroutine.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.EmptyContext;
import app.forwarding.ObserveSettingsCoroutine;
import app.forwarding.PhoneSettingsSetter;
import app.forwarding.TextSectionContent;
import app.compose2.PackageDetailScreen;
import transport.backend.SharedHelpers;
import app.strings.PurchaseTypeNames;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.TextColors;
import app.ui.screen.ComposeContentLambda;
import app.ui.components.ScreenComponents;
import app.ui.compose.BooleanStateContent;
import app.ui.compose.NamedFlag;
import app.ui.compose.WithContextJob;
import app.ui.screen.ContentLambda;
import speech.Language;
import speech.VoiceGender;
import app.verifyr.ui.ComposableSwitchLambda;
import bytes.LineIndex;
import callbacks.ClickAction;
import callbacks.ComposableAction;
import callbacks.InfoSource;
import clicks.ListClick;
import composer.ComposerEmpty;
import contracts.DocumentPickerContract;
import coroutines.AsyncCoroutine;
import coroutines.BlockingCoroutine;
import coroutines.CompletableJob;
import coroutines.CompletionFailure;
import coroutines.ContextDispatcher;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineScope;
import coroutines.DeferredCoroutine;
import coroutines.DispatcherHolder;
import coroutines.EventLoop;
import coroutines.FailureState;
import coroutines.IncompleteState;
import coroutines.LazyAsyncCoroutine;
import coroutines.LazyDeferredCoroutine;
import coroutines.ScopedCompletion;
import coroutines.ThreadEventLoop;
import dispatchers.ContextBase;
import focus.FocusManager;
import folds.ContextOps;
import foundation.BorderModifiers;
import handlers.PlatformRoleFlags;
import app.ui3.ScreenCallback;
import input.PointerInputs;
import lambdas.NodeBlock;
import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import app.compose.LayoutHelper;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import material.Checkboxes;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import mlkit.transport.ComposeLambdaFactory;
import navigation.NavDestination;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeHolder;
import scopes.ScopeFactory;
import shapes.ShapeFactory;
import ui.AlignmentCompanion;
import ui.FocusAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public abstract class ComposeUiHelpers {
   /**
    * Composes the spoken-call section: it reads two labels from resources, turns the inbound and
    * outbound flags of settings into named options, and hands everything to VoiceSettingCard, with
    * the option list rendered inside the card's content lambda.
    */
   public static final void callSpeakSettingsSection(final boolean serviceEnabled, final InfoSource onServiceEnabled, final String title, final String description, final PhoneNumberSettings settings, ComposerHost composerHost, final int changed) {
      ScreenComponents.checkParameter(onServiceEnabled, "onServiceEnabled");
      ScreenComponents.checkParameter(title, "title");
      ScreenComponents.checkParameter(description, "description");
      ScreenComponents.checkParameter(settings, "settings");
      ComposerImpl composer = (ComposerImpl)composerHost;
      composer.startRestartGroup(-1694463401);
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      String inboundLabel = context.getString(R.string.calls_inbound);
      ScreenComponents.checkExpression(inboundLabel, "context.getString(R.string.calls_inbound)");
      String outboundLabel = context.getString(R.string.calls_outbound);
      ScreenComponents.checkExpression(outboundLabel, "context.getString(R.string.calls_outbound)");
      // The list order matters: index 0 is the inbound option and index 1 is the outbound one,
      // both taken from the current settings values.
      final ArrayList options = ScreenComposables.mutableListOfElements(new NamedFlag[]{new NamedFlag(inboundLabel, settings.getCallSpeakInbound()), new NamedFlag(outboundLabel, settings.getCallSpeakOutbound())});
      final LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
      final MutableLiveData optionsData = new MutableLiveData(options);
      // The same LiveData is given to the effect coroutine and to the card content lambda, so both
      // work on one option list, with the lifecycle owner and settings passed along.
      EffectHelper.runEffect(Unit.INSTANCE, new ObserveSettingsCoroutine(optionsData, (androidx.lifecycle.u_2)lifecycleOwner, settings, (qc.d_2)null), composer);
      final VoiceGender voice = settings.getCallSpeakVoice();
      // The selector values 6, 7 and 8 choose which PhoneSettingsSetter variant is built; they are
      // passed in the voice, language and text setter slots of VoiceSettingCard.
      final PhoneSettingsSetter voiceSetter = new PhoneSettingsSetter(settings, 6);
      final Language language = settings.getCallSpeakLang();
      final PhoneSettingsSetter languageSetter = new PhoneSettingsSetter(settings, 7);
      String speakText = settings.getCallSpeakText();
      String text = speakText;
      // A null speak text becomes an empty string, so the card always gets a non-null text.
      if (speakText == null) {
         text = "";
      }

      // Only the change bits for the first four parameters are forwarded (masks 14, 112, 896 and
      // 7168 each take one 3-bit slot), because those four keep the same positions in
      // VoiceSettingCard.
      ComposeUtils.VoiceSettingCard(serviceEnabled, onServiceEnabled, title, description, voice, voiceSetter, language, languageSetter, text, new PhoneSettingsSetter(settings, 8), ComposeLambdaFactory.createLambda(composer, -470578368, new ComposableSwitchLambda(context, 11, optionsData)), composer, changed & 14 | changed & 112 | changed & 896 | changed & 7168, 6, 0);
      RecomposeScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the original arguments and changed value, so a recomposition of
         // this scope calls the section again with the same inputs.
         scope.block = new TextSectionContent(serviceEnabled, (xc.c_2)onServiceEnabled, title, description, settings, changed, 0);
      }

   }

   /**
    * Composes a column with a title and one checkbox row for each option, reading the options from
    * the LiveData once and keeping that list for later recompositions.
    */
   public static final void optionsGroup(final String title, final MutableLiveData options, ComposerHost composerHost, final int changed) {
      ScreenComponents.checkParameter(title, "title");
      ScreenComponents.checkParameter(options, "options");
      ComposerImpl composer = (ComposerImpl)composerHost;
      composer.startRestartGroup(-242407059);
      composer.startReplaceableGroup(-492369756);
      Object remembered = composer.rememberedValue();
      Object value = remembered;
      // On first composition the list is the LiveData's current value, or a new empty list when
      // the LiveData is unset or holds null. Later recompositions reuse the remembered list even
      // if options later points at another value.
      if (remembered == ComposerEmpty.Uninitialized) {
         List currentList = null;
         Object data = options.getValue();
         if (data != LiveData.NOT_SET) {
            currentList = (List)data;
         }

         Object list = currentList;
         if (currentList == null) {
            list = new ArrayList();
         }

         composer.updateRemembered(list);
         value = list;
      }

      composer.endGroup(false);
      ScreenComponents.checkExpression(value, "remember {\n       option\u2026 ?: mutableListOf()\n    }");
      List items = (List)value;
      // The column, its measure policy and the composition locals for density, layout direction
      // and view configuration are set on the layout node created or reused below.
      Modifier groupModifier = ComposeModifiers.border(ModifierCompanion.Default, false, PlatformRoleFlags.Default);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeNodeCompanion.Companion.getClass();
      ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
      NodeBlock content = LayoutKt.materializerOf(groupModifier);
      // Nodes can only be emitted through an Applier; any other applier ends in a composition
      // error and the function never returns normally.
      if (composer.applier instanceof Applier) {
         composer.startNode();
         // While inserting, a new layout node is built from the constructor; otherwise the
         // existing node at this slot is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         ComposeHelper.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
         ComposeHelper.set(composer, density, ComposeNodeSetters.SetDensity);
         ComposeHelper.set(composer, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
         LayoutNodeHelpers.materializeContent(0, content, LayoutNodeHelpers.updater(composer, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer), composer, 2058660585);
         // Shifting changed left by 6 moves the title's change bits from the first slot into the
         // third slot of PlainText; for example changed = 4 becomes 256, which stays inside the
         // 896 mask.
         ComposeHelpers.PlainText(null, null, title, null, 0, null, composer, changed << 6 & 896, 59);
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            NamedFlag item = (NamedFlag)iterator.next();
            // Each row gets a ListClick built from the shared items list and the options LiveData,
            // so a click in any row reaches both.
            optionRow(item, new ListClick(items, 10, options), composer, 8);
         }

         // These end calls must match the groups opened since the column group started; adding or
         // removing a start call needs a matching end here.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(false);
         composer.endGroup(false);
         RecomposeScopeHolder scope = composer.endRestartGroup();
         if (scope != null) {
            // The selector 19 picks the ContentLambda variant that calls optionsGroup again with
            // the captured title, options and changed.
            scope.block = new ContentLambda(title, options, changed, 19);
         }

      } else {
         ComposeHelper.throwCompositionError();
         throw null;
      }
   }

   /**
    * Composes one row made of a checkbox and the item's name, with the checked state kept in
    * remembered state.
    */
   public static final void optionRow(final NamedFlag item, final InfoSource onOptionSelected, ComposerHost composerHost, final int changed) {
      ScreenComponents.checkParameter(item, "item");
      ScreenComponents.checkParameter(onOptionSelected, "onOptionSelected");
      ComposerImpl composer = (ComposerImpl)composerHost;
      composer.startRestartGroup(-1685680526);
      composer.startReplaceableGroup(-492369756);
      Object remembered = composer.rememberedValue();
      Object value = remembered;
      // The checked state is seeded from item.enabled only once; later changes to item.enabled do
      // not reset a row that is already composed.
      if (remembered == ComposerEmpty.Uninitialized) {
         value = ComposeHelper.createState(item.enabled);
         composer.updateRemembered(value);
      }

      composer.endGroup(false);
      MutableStateHolder checkedState = (MutableStateHolder)value;
      // component1 is the current value and component2 the setter, and both are given to the
      // checkbox click lambda along with the item and callback.
      boolean checked = (Boolean)checkedState.component1();
      InfoSource setChecked = (InfoSource)checkedState.component2();
      FocusAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
      composer.startReplaceableGroup(693286680);
      Modifier rowModifier = ModifierCompanion.Default;
      MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.Start, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeNodeCompanion.Companion.getClass();
      ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
      NodeBlock content = LayoutKt.materializerOf(rowModifier);
      if (composer.applier instanceof Applier) {
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         ComposeHelper.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
         ComposeHelper.set(composer, density, ComposeNodeSetters.SetDensity);
         ComposeHelper.set(composer, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
         content.invoke(LayoutNodeHelpers.updater(composer, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // OptionSelectLambda (selector 18) receives the item, the caller's callback and the local
         // setter, so one click can update both the local checkbox state and the caller.
         Checkboxes.checkbox(checked, new OptionSelectLambda(item, onOptionSelected, setChecked, 18), null, false, null, ButtonColors.colors(TextColors.Primary, TextColors.Surface, composer, 26), composer, 0, 28);
         ComposeHelpers.PlainText(null, null, item.name, null, 0, null, composer, 0, 59);
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(false);
         composer.endGroup(false);
         RecomposeScopeHolder scope = composer.endRestartGroup();
         if (scope != null) {
            // The selector 20 picks the ContentLambda variant that restarts this row with the same
            // item and callback.
            scope.block = new ContentLambda(item, onOptionSelected, changed, 20);
         }

      } else {
         ComposeHelper.throwCompositionError();
         throw null;
      }
   }

   /**
    * Composes a centered box that shows a circular progress indicator while loading; with
    * blockInput and loading both true, the box fills the screen and takes pointer input. The
    * defaults bits pick default values for missing arguments: bit 1 for loading, bit 2 gives size
    * 2, bit 4 gives blockInput false.
    */
   public static final void checkableCard(boolean loading, int size, boolean blockInput, ComposerHost composerHost, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl)composerHost;
      composer.startRestartGroup(-1776005319);
      // dirty adds one 3-bit slot per parameter: the values 6/48/384 mark a defaulted parameter,
      // 4/32/256 a changed one, and 2/16/128 an unchanged one. When a slot in changed is already
      // set, it is kept as it is.
      int dirty = changed;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            if (composer.changed(loading)) {
               dirty = changed | 4;
            } else {
               dirty = changed | 2;
            }
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (composer.changed(size)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         if (composer.changed(blockInput)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // Skipping needs all three slots to be unchanged with no extra bits set: for example
      // 2|16|128 = 146, and 146 & 731 = 146. If loading changed, the slot holds 4 instead of 2,
      // the masked value becomes 144, and the body runs.
      if ((dirty & 731) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only after the skip check, so the restart block below still
         // carries the caller's own arguments and defaults mask.
         if ((defaults & 2) != 0) {
            size = 2;
         }

         if ((defaults & 4) != 0) {
            blockInput = false;
         }

         Modifier baseModifier = ModifierCompanion.Default;
         Modifier boxModifier;
         if (blockInput && loading) {
            // Fills the screen and swallows pointer input while loading
            boxModifier = BorderModifiers.border(PointerInputs.pointerInput(SizeModifiers.fillMaxSize(baseModifier), Unit.INSTANCE, new WithContextJob((Continuation)null)), TextColors.Border);
         } else {
            // Without input blocking, the box is sized to size and wraps its content.
            boxModifier = SizeModifiers.wrapContent(SizeModifiers.sizeOf(baseModifier, size));
         }

         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = LayoutHelper.box(AlignmentCompanion.Center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         ComposeNodeCompanion.Companion.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
         NodeBlock content = LayoutKt.materializerOf(boxModifier);
         if (composer.applier instanceof Applier) {
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            composer.reusing = false;
            ComposeHelper.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelper.set(composer, density, ComposeNodeSetters.SetDensity);
            ComposeHelper.set(composer, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
            LayoutNodeHelpers.materializeContent(0, content, LayoutNodeHelpers.updater(composer, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composer), composer, 2058660585);
            // The indicator is emitted only while loading, so with loading false the box is
            // emitted with no content.
            if (loading) {
               ProgressIndicators.circular(SizeModifiers.fillFraction(baseModifier, 1.0F), 0L, 0L, composer, 6, 6);
            }

            LayoutNodeHelpers.endNodeGroups(composer, false, true, false, false);
         } else {
            ComposeHelper.throwCompositionError();
            throw null;
         }
      }

      RecomposeScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores size, changed and defaults together with both flags, so
         // default values are worked out again on every restart.
         scope.block = new BooleanStateContent(size, changed, defaults, loading, blockInput);
      }

   }

   /**
    * Composes a package card; the card body gets the package, navigation, callbacks, labels and a
    * shared services state. Below the card, a services dialog is driven by that same state.
    */
   public static final void packageCard(final com.bellevia.data.models.Package item, final NavDestination navController, final InfoSource onCopyToClipboard, final ClickAction onEditPackage, ComposerHost composerHost, final int changed) {
      ScreenComponents.checkParameter(item, "item");
      ScreenComponents.checkParameter(navController, "navController");
      ScreenComponents.checkParameter(onCopyToClipboard, "onCopyToClipboard");
      ScreenComponents.checkParameter(onEditPackage, "onEditPackage");
      ComposerImpl composer = (ComposerImpl)composerHost;
      composer.startRestartGroup(1902220118);
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      // The title resource is looked up by the name "package_title_" plus the package name;
      // getIdentifier returns 0 when no such string exists.
      int titleId = context.getResources().getIdentifier("package_title_" + item.getPackageName(), "string", context.getPackageName());
      composer.startReplaceableGroup(533420396);
      String packageName = item.getPackageName();
      String packageTitle;
      // A null or empty package name, or one with no title resource, gives an empty title and
      // skips the resource lookup.
      if (packageName == null || packageName.length() == 0 || titleId == 0) {
         packageTitle = "";
      } else {
         composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
         Resources resources = ((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
         ScreenComponents.checkExpression(resources, "LocalContext.current.resources");
         packageTitle = resources.getString(titleId);
         ScreenComponents.checkExpression(packageTitle, "resources.getString(id)");
      }

      composer.endGroup(false);
      // Both subscription plan strings map to the in-app subscription label; any other plan, null
      // included, gets the user-credit label.
      String rentedLabel = PurchaseTypeNames.getStringAndStartGroup(context, ScreenComponents.equalValues(item.getPlan(), "subscriptionapple") ? R.string.rented_in_app_subscription : (ScreenComponents.equalValues(item.getPlan(), "subscriptiongoogle") ? R.string.rented_in_app_subscription : R.string.rented_user_credit), "if(item.plan == Subscrip\u2026ring.rented_user_credit))", composer, -492369756);
      final Object remembered = composer.rememberedValue();
      Object value = remembered;
      // The services state starts as null, meaning no services selected; the same holder is passed
      // into the card body and read below for the dialog.
      if (remembered == ComposerEmpty.Uninitialized) {
         value = ComposeHelper.createState((PhoneNumberServices)null);
         composer.updateRemembered(value);
      }

      composer.endGroup(false);
      final MutableStateHolder servicesState = (MutableStateHolder)value;
      final Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(SizeModifiers.fillFraction(ModifierCompanion.Default, 1.0F)), 0.0F, 0.0F, 0.0F, Dimens.Padding, 7);
      Cards.card(cardModifier, ShapeFactory.rounded(Dimens.Radius), TextColors.Surface, 5, ComposeLambdaFactory.createLambda(composer, -412960711, new PackageDetailScreen(item, (xc.c_2)onCopyToClipboard, changed, (f4.q_2)navController, (xc.a_2)onEditPackage, rentedLabel, packageTitle, servicesState, context)), composer, 1769862, 24);
      boolean hasServices;
      // The dialog is shown only while the state holds a value, and service and phone number are
      // taken from that value, or null when it is empty.
      if ((PhoneNumberServices)servicesState.getValue() != null) {
         hasServices = true;
      } else {
         hasServices = false;
      }

      PhoneNumberServices services = (PhoneNumberServices)servicesState.getValue();
      Service service = null;
      if (services != null) {
         service = services.getServices();
      }

      services = (PhoneNumberServices)servicesState.getValue();
      PhoneNumber phoneNumber;
      if (services != null) {
         phoneNumber = services.getPhoneNumber();
      } else {
         phoneNumber = null;
      }

      composer.startReplaceableGroup(1157296644);
      // The dismiss action is rebuilt only when the state holder itself changes; otherwise the
      // cached action is reused, so the dialog keeps a stable callback.
      boolean stateChanged = composer.changed(servicesState);
      Object cached = composer.rememberedValue();
      Object onDismiss;
      if (stateChanged || cached == ComposerEmpty.Uninitialized) {
         onDismiss = SharedHelpers.rememberAction(servicesState, 5, composer);
      } else {
         onDismiss = cached;
      }

      composer.endGroup(false);
      // The number 576 is the changed mask passed to the dialog.
      PhoneServiceDialogs.servicesDialog(hasServices, service, phoneNumber, (ClickAction)onDismiss, composer, 576);
      RecomposeScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         // Selector 7 picks the ComposeContentLambda variant that restarts this card with the four
         // captured arguments.
         scope.block = new ComposeContentLambda(item, navController, onCopyToClipboard, onEditPackage, changed, 7);
      }

   }

   /**
    * Composes the backup/restore screen: four remembered states, a document-picker launcher and a
    * main-dispatcher coroutine scope, all handed to BackupScreen inside the app theme.
    */
   public static final void backupRestoreScreen(final NavDestination navController, ComposerHost composerHost, final int changed) {
      ScreenComponents.checkParameter(navController, "navController");
      ComposerImpl composer = (ComposerImpl)composerHost;
      composer.startRestartGroup(-641638060);
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      FocusManager focusManager = (FocusManager)composer.consume(CompositionLocalsKt.LocalFocusManager);
      // The job and the scope built on it with the main dispatcher are created on each
      // composition, because they are not stored with rememberedValue.
      CompletableJob job = CoroutineHelpers.createSupervisorJob();
      DefaultScheduler defaultDispatcher = DispatcherHolder.Default;
      kotlinx.coroutines.internal.c_2 scope = (kotlinx.coroutines.internal.c_2)ScopeFactory.create(job.plus(MainDispatcherLoader.dispatcher));
      composer.startReplaceableGroup(-492369756);
      Object remembered = composer.rememberedValue();
      Object value = remembered;
      // Four separate remember groups hold, in order, the loading flag, the dialog flag, the
      // selected file (null at first) and the backup being edited. The order of these groups must
      // stay fixed across compositions.
      if (remembered == ComposerEmpty.Uninitialized) {
         value = ComposeHelper.createState(Boolean.FALSE);
         composer.updateRemembered(value);
      }

      composer.endGroup(false);
      MutableStateHolder loadingState = (MutableStateHolder)value;
      composer.startReplaceableGroup(-492369756);
      remembered = composer.rememberedValue();
      value = remembered;
      if (remembered == ComposerEmpty.Uninitialized) {
         value = ComposeHelper.createState(Boolean.FALSE);
         composer.updateRemembered(value);
      }

      composer.endGroup(false);
      MutableStateHolder dialogState = (MutableStateHolder)value;
      composer.startReplaceableGroup(-492369756);
      remembered = composer.rememberedValue();
      value = remembered;
      if (remembered == ComposerEmpty.Uninitialized) {
         value = ComposeHelper.createState((Object)null);
         composer.updateRemembered(value);
      }

      composer.endGroup(false);
      MutableStateHolder selectedFileState = (MutableStateHolder)value;
      composer.startReplaceableGroup(-492369756);
      remembered = composer.rememberedValue();
      value = remembered;
      if (remembered == ComposerEmpty.Uninitialized) {
         // The first backup value has an empty first field and nulls elsewhere; the 6 is the
         // defaults mask passed to the Backup constructor.
         value = ComposeHelper.createState(new Backup("", null, null, 6, null));
         composer.updateRemembered(value);
      }

      composer.endGroup(false);
      MutableStateHolder backupState = (MutableStateHolder)value;
      Backup backup = (Backup)backupState.component1();
      InfoSource setBackup = (InfoSource)backupState.component2();
      // The picker callback gets the selected-file state, the backup setter, the context and the
      // backup value as it is at this composition.
      ActivityLauncher launcher = ComposeModifiers.rememberActivityResultLauncher(new DocumentPickerContract(), new ScreenCallback(selectedFileState, setBackup, context, backup, 12), composer);
      AppTheme.theme(ComposeLambdaFactory.createLambda(composer, -1895288495, new BackupScreen((f4.q_2)navController, context, focusManager, scope, dialogState, loadingState, backup, launcher, selectedFileState)), composer, 6);
      RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Selector 5 picks the ScreenSwitcher variant that restarts this screen with the same
         // navController and changed.
         recomposeScope.block = new ScreenSwitcher(navController, changed, 5);
      }

   }

   /**
    * Compiles source as a shader of the given type and attaches it to program; a failed compile is
    * logged with its info log and source, and the shader is still attached.
    */
   public static void loadShader(int type, int program, String source) {
      int shader = GLES20.glCreateShader(type);
      GLES20.glShaderSource(shader, source);
      GLES20.glCompileShader(shader);
      // A one-element array receives the compile status from glGetShaderiv; any value other than 1
      // is treated as a failed compile.
      int[] status = new int[]{0};
      GLES20.glGetShaderiv(shader, 35713, status, 0);
      if (status[0] != 1) {
         String infoLog = GLES20.glGetShaderInfoLog(shader);
         StringBuilder message = new StringBuilder(LayoutNodeHelpers.sumCapacity(source, LayoutNodeHelpers.sumCapacity(infoLog, 10)));
         message.append(infoLog);
         message.append(", source: ");
         message.append(source);
         Log.e("GlUtil", message.toString());
      }

      GLES20.glAttachShader(program, shader);
      // Deleting right after attaching only flags the shader in GL; it stays in use while attached
      // to the program. checkGlError then logs any errors left from these calls.
      GLES20.glDeleteShader(shader);
      checkGlError();
   }

   /**
    * Fills in defaults from mask before launching: bit 1 replaces the context with the empty
    * context, bit 2 sets start to 1, and otherwise start is 0.
    */
   public static AsyncCoroutine launchCoroutine$default(CoroutineScope scope, ContextBase contextBase, ComposableAction block, int mask) {
      CoroutineContext context = contextBase;
      if ((mask & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }

      int start;
      if ((mask & 2) != 0) {
         start = 1;
      } else {
         start = 0;
      }

      // The caller's context is combined with the scope's context before the coroutine is built.
      CoroutineContext newContext = UiUtils.prepareContext(scope, context);
      AsyncCoroutine coroutine;
      if (start == 2) {
         coroutine = new LazyAsyncCoroutine(newContext, block);
      } else {
         coroutine = new AsyncCoroutine(newContext, true);
      }

      // The coroutine is its own receiver in start, so the block runs with this coroutine as its
      // scope and completion.
      coroutine.start(start, coroutine, block);
      return coroutine;
   }

   public static void checkGlError() {
      // GL can hold several error flags at once, so the loop keeps reading and logging until
      // glGetError returns 0.
      while(true) {
         int error = GLES20.glGetError();
         if (error == 0) {
            return;
         }

         String message = String.valueOf(GLU.gluErrorString(error));
         if (message.length() != 0) {
            message = "glError ".concat(message);
         } else {
            message = new String("glError ");
         }

         Log.e("GlUtil", message);
      }
   }

   /**
    * Copies values into a direct buffer in native byte order, as GL calls that read client memory
    * need.
    */
   public static FloatBuffer toFloatBuffer(float[] values) {
      // Each float takes 4 bytes, so 3 values give a 12-byte buffer; an empty array gives an empty
      // buffer.
      ByteBuffer byteBuffer = ByteBuffer.allocateDirect(values.length * 4);
      byteBuffer.order(ByteOrder.nativeOrder());
      FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
      // After the put the position is at the end; flipping sets the limit to the number of floats
      // written and the position back to 0, so readers start at the first value.
      floatBuffer.put(values);
      ((Buffer)floatBuffer).flip();
      return floatBuffer;
   }

   // Returns the last element reached when stepping from start towards end with the given step
   public static final int alignToStep(int start, int end, int step) {
      // Positive step with start < end: end moves down until (end - start) is a multiple of step.
      // For example start 1, end 10, step 4 gives endMod 2, startMod 1, difference 1, and the
      // result 9, the last value of 1, 5, 9.
      if (step > 0) {
         if (start < end) {
            int endMod = end % step;
            // Java's % keeps the sign of the dividend, so a negative remainder is shifted up by
            // step to get a value in [0, step).
            if (endMod < 0) {
               endMod += step;
            }

            int startMod = start % step;
            if (startMod < 0) {
               startMod += step;
            }

            int difference = (endMod - startMod) % step;
            if (difference < 0) {
               // A negative difference means endMod was below startMod, so end moves down by the
               // difference plus one step.
               end -= difference + step;
            } else {
               end -= difference;
            }
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         // Negative step with start <= end gives an empty progression, and end is returned
         // unchanged; the same holds for a positive step with start >= end.
         if (start <= end) {
            return end;
         }

         int negatedStep = -step;
         int startMod = start % negatedStep;
         if (startMod < 0) {
            startMod += negatedStep;
         }

         int endMod = end % negatedStep;
         if (endMod < 0) {
            endMod += negatedStep;
         }

         // The mirrored case: start 10, end 1, step -4 gives startMod 2, endMod 1, difference 1,
         // and the result 2, the last value of 10, 6, 2.
         int difference = (startMod - endMod) % negatedStep;
         if (difference < 0) {
            return end + difference + negatedStep;
         }

         return end + difference;
      }

      return end;
   }

   /**
    * Same defaults as launchCoroutine$default, but here start comes from the caller unless mask
    * bit 2 forces 1, and the result is a deferred coroutine.
    */
   public static DeferredCoroutine asyncCoroutine$default(CoroutineScope scope, ContextDispatcher dispatcher, int start, ComposableAction block, int mask) {
      CoroutineContext context = dispatcher;
      if ((mask & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         start = 1;
      }

      CoroutineContext newContext = UiUtils.prepareContext(scope, context);
      DeferredCoroutine coroutine;
      // A start value of 2 picks the lazy variant, which gets the block at construction; any other
      // value builds the eager coroutine.
      if (start == 2) {
         coroutine = new LazyDeferredCoroutine(newContext, block);
      } else {
         coroutine = new DeferredCoroutine(newContext, true);
      }

      coroutine.start(start, coroutine, block);
      return coroutine;
   }

   /** asyncCoroutine$default under the name its other callers give it. */
   public static DeferredCoroutine asyncCoroutine(CoroutineScope scope, ContextDispatcher dispatcher, int start, ComposableAction block, int mask) {
      // Passes mask through as given, so callers get the same default handling.
      return asyncCoroutine$default(scope, dispatcher, start, block, mask);
   }

   /**
    * Runs block on the calling thread and blocks until it completes, handling events from an event
    * loop while it waits. It returns the result, or throws the failure cause or an
    * InterruptedException.
    */
   public static final Object runBlockingCoroutine(CoroutineContextHolder context, ComposableAction block) {
      try {
         Thread thread = Thread.currentThread();
         kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = AlignmentCompanion.InterceptorKey;
         ContextElement interceptor = (ContextElement)context.get(interceptorKey);
         EmptyContext emptyContext = EmptyContext.INSTANCE;
         EventLoop eventLoop;
         CoroutineContext newContext;
         DefaultScheduler defaultDispatcher;
         // With no interceptor in the context, the thread's event loop is added to the context and
         // serves as the dispatcher; the Default dispatcher is added only when the merged context
         // still has no interceptor.
         if (interceptor == null) {
            eventLoop = ThreadEventLoop.eventLoop();
            newContext = UiUtils.mergeContext(emptyContext, ScopeFactory.plusContext(context, eventLoop), true);
            defaultDispatcher = DispatcherHolder.Default;
            if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
               newContext = newContext.plus(defaultDispatcher);
            }
         } else {
            if (interceptor instanceof EventLoop) {
               EventLoop interceptorLoop = (EventLoop)interceptor;
            }

            // When the caller supplies an interceptor, the thread-local event loop, which may be
            // null, is used only for processing events, and the context is merged as given.
            eventLoop = (EventLoop)ThreadEventLoop.threadLocalEventLoop.get();
            newContext = UiUtils.mergeContext(emptyContext, context, true);
            defaultDispatcher = DispatcherHolder.Default;
            if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
               newContext = newContext.plus(defaultDispatcher);
            }
         }

         // The coroutine gets the blocking thread and the event loop, and is started with start
         // value 1.
         BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
         coroutine.start(1, coroutine, block);
         EventLoop loop = coroutine.eventLoop;
         if (loop != null) {
            int mask = EventLoop.DEFAULT_MASK;
            // The use count is raised before waiting and lowered in the finally block, so the loop
            // is counted as in use only while this call blocks.
            loop.incrementUseCount(false);
         }

         waiting: {
            try {
               // Each pass handles one event and gets back how long to park. Without a loop,
               // parking lasts until an unpark, and the loop ends once the coroutine's state is no
               // longer incomplete.
               while(!Thread.interrupted()) {
                  long parkNanos;
                  if (loop != null) {
                     parkNanos = loop.processNextEvent();
                  } else {
                     parkNanos = Long.MAX_VALUE;
                  }

                  if (!(coroutine.getState() instanceof IncompleteState)) {
                     break waiting;
                  }

                  LockSupport.parkNanos(coroutine, parkNanos);
               }

               // An interrupt cancels the coroutine with the same InterruptedException that is
               // then thrown.
               InterruptedException interrupted = new InterruptedException();
               coroutine.cancelCoroutine(interrupted);
               throw interrupted;
            } finally {
               if (loop != null) {
                  int mask = EventLoop.DEFAULT_MASK;
                  loop.decrementUseCount(false);
               }
            }
         }

         // The final state is unboxed; a failure state makes its cause be thrown, and any other
         // value is the result.
         Object state = ResultUnwrapper.unboxState(coroutine.getState());
         FailureState failure;
         if (state instanceof FailureState) {
            failure = (FailureState)state;
         } else {
            failure = null;
         }

         if (failure != null) {
            throw failure.cause;
         }

         return state;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked throwables from the wait leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Binary search for position + 1 among the first text.length entries of lineStarts; lineStarts
    * must have at least that many entries. An exact match returns its index, and a miss returns
    * the insertion point.
    */
   public static final int findLineIndex(LineIndex lineIndex, int position) {
      ScreenComponents.checkParameter(lineIndex, "<this>");
      int target = position + 1;
      int count = lineIndex.text.length;
      int[] lineStarts = lineIndex.lineStarts;
      ScreenComponents.checkParameter(lineStarts, "<this>");
      int high = count - 1;
      int low = 0;

      while(true) {
         int middle;
         if (low <= high) {
            // The sum is shifted with >>> so the midpoint stays non-negative even if low + high
            // overflows.
            middle = low + high >>> 1;
            int middleValue = lineStarts[middle];
            if (middleValue < target) {
               low = middle + 1;
               continue;
            }

            if (middleValue > target) {
               high = middle - 1;
               continue;
            }
         } else {
            // On a miss, middle becomes -(low) - 1, and the ~ below turns it back into low. For
            // example lineStarts [0, 5, 12] and position 6 search for 7 and return 2; position 4
            // searches for 5 and returns 1.
            middle = -low - 1;
         }

         if (middle < 0) {
            middle = ~middle;
         }

         return middle;
      }
   }

   /**
    * Runs block in the caller's context combined with context and picks one of three paths. With
    * an identical context, the block runs directly. With the same interceptor, it runs directly
    * with the thread context swapped. With another interceptor, it is dispatched and the result is
    * fetched, which may be a suspension marker.
    */
   public static final Object withContextSuspend(CoroutineContext context, ComposableAction block, Continuation continuation) {
      CoroutineContext oldContext = continuation.getContext();
      CoroutineContext newContext;
      // A plain plus is enough when context has no copyable elements; otherwise mergeContext
      // combines them.
      if (!(Boolean)context.fold(Boolean.FALSE, ContextOps.hasCopyableElements)) {
         newContext = oldContext.plus(context);
      } else {
         newContext = UiUtils.mergeContext(oldContext, context, false);
      }

      // The merged context is checked before any path runs, so a context that fails the check
      // starts nothing.
      CoroutineHelpers.checkCoroutineContext(newContext);
      Object result;
      if (newContext == oldContext) {
         ScopeCoroutine scopeCoroutine = new kotlinx.coroutines.internal.r_2(continuation, newContext);
         result = ComposeScreenUtils.runUndispatchedCoroutine(scopeCoroutine, scopeCoroutine, block);
      } else {
         kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = AlignmentCompanion.InterceptorKey;
         // Same interceptor: the thread context is switched to newContext for the undispatched run
         // and restored in finally, even if the block throws.
         if (ScreenComponents.equalValues(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
            ScopedCompletion completion = new ScopedCompletion(continuation, newContext);
            Object previousState = ThreadContexts.updateThreadContext(newContext, null);

            try {
               result = ComposeScreenUtils.runUndispatchedCoroutine(completion, completion, block);
            } finally {
               ThreadContexts.restoreThreadContext(newContext, previousState);
            }
         } else {
            // Different interceptor: the block becomes a coroutine that completes into dispatched,
            // is intercepted by the new dispatcher, and is resumed with Unit.
            CompletionFailure dispatched = new CompletionFailure(continuation, newContext);

            try {
               DispatchHelpers.resumeCancellable(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, dispatched, dispatched)), Unit.INSTANCE, null);
            } catch (Throwable error) {
               // If dispatching throws, the completion is first resumed with the failure so it
               // finishes, and the error is then rethrown.
               dispatched.resumeWith(ResultKt.createFailure(error));
               throw error;
            }

            result = dispatched.getResult();
         }
      }

      return result;
   }

   /**
    * Requires 0 <= index < size. For example index 3 with size 3 throws "index (3) must be less
    * than size (3)". A negative size is reported only when index is not negative.
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         String message;
         if (index < 0) {
            message = ScreenComposables.lenientFormat("%s (%s) must not be negative", new Object[]{"index", index});
         } else {
            // A negative size throws IllegalArgumentException rather than
            // IndexOutOfBoundsException.
            if (size < 0) {
               String sizeMessage = PurchaseTypeNames.concat(26, "negative size: ", size);
               throw new IllegalArgumentException(sizeMessage);
            }

            message = ScreenComposables.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index", index, size});
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Builds the message for an index that falls outside [0, size], using description as the label,
    * and throws only when index >= 0 and size is negative.
    */
   public static String badPositionIndex(int index, int size, String description) {
      if (index < 0) {
         return ScreenComposables.lenientFormat("%s (%s) must not be negative", new Object[]{description, index});
      } else if (size < 0) {
         throw new IllegalArgumentException(PurchaseTypeNames.concat(26, "negative size: ", size));
      } else {
         return ScreenComposables.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[]{description, index, size});
      }
   }

   /**
    * Casts value to a Segment unless it is the NO_SEGMENT marker, in which case it throws
    * IllegalStateException.
    */
   public static final Segment requireSegment(Object value) {
      if (value == SegmentSymbols.NO_SEGMENT) {
         String message = "Does not contain segment".toString();
         throw new IllegalStateException(message);
      } else {
         return (Segment)value;
      }
   }

   /**
    * Unlike checkElementIndex, index == size is allowed here, so with size 3 the index 3 passes
    * and 4 throws.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
      }
   }

   /**
    * Requires 0 <= start <= end <= size. For example start 2, end 1, size 5 throws "end index (1)
    * must not be less than start index (2)".
    */
   public static void checkPositionIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String message;
         // Messages are checked in order: a bad start first, then a bad end, then an end below
         // start.
         if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
               message = ScreenComposables.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{end, start});
            } else {
               message = badPositionIndex(end, size, "end index");
            }
         } else {
            message = badPositionIndex(start, size, "start index");
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure turns the cast to T into no check, so the original throwable is thrown
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
