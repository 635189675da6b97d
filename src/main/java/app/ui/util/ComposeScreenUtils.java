/*
 * Provides Jetpack Compose screens and dialogs, plus a few standalone byte, coroutine and hashing
 * helpers. Each composable opens a restart group and reads its arguments' change state from the
 * composer, packed three bits per parameter. It skips its body when nothing changed, keeps its
 * mutable state in remembered slots that are created once, and registers a restart block that
 * calls it again with the same arguments. The backup screen creates remembered states and two
 * activity launchers and passes them all to its content lambda. saveBackupFile turns a remembered
 * Backup's name into a create-document intent and launches it. The other static methods are
 * independent of the UI and of each other.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.callforward.ComposeHelper;
import app.callforward.Dialogs;
import app.compose.ArrangementCompanion;
import app.compose.OptionGroupRestartLambda;
import app.compose.RowLayout;
import app.compose.RowScopeInstance;
import app.compose.SizeModifiers;
import app.coroutine.Continuation;
import app.helpers.CommonHelpers;
import app.screens.EasingCurves;
import app.screens.ExitOffsets;
import app.state.ModalRestartLambda;
import app.ui.ActivityLauncher;
import app.ui.ComposeLambda;
import app.ui.screen.EnterTransition;
import app.ui.screen.ForwardingCallback;
import app.ui.screen.TransitionBinding;
import app.ui.screen.TransitionData;
import app.ui.screen.TransitionFactory;
import app.ui.screen.TransitionWrapper;
import app.ui3.AnimationSpec;
import app.ui3.ScreenCallback;
import app.ui3.SelectOptionAction;
import kotlin.Unit;
import com.onesignal.ComposeHelpers;
import com.bellevia.data.models.Backup;
import com.bellevia.ui.screens.OtpInfoContentLambda;
import com.bellevia.ui.screens.ScreenSwitcher;
import composition.ComposableLambdas;
import contracts.ForResultContract;
import contracts.PermissionContract;
import coroutines.CancellableContinuation;
import coroutines.CompletedExceptionally;
import coroutines.EmptyState;
import app.ui.compose.DeleteDialogContent;
import app.ui.compose.OtpDetailsContent;
import dialog.DeleteDismissButton;
import errors.IllegalBooleanException;
import foundation.Backgrounds;
import functions.BinaryFunction;
import functions.Callback;
import functions.ComposableAction;
import functions.ComposableSlot;
import gestures.Clickables;
import graphics.ComposeColor;
import handlers.DismissRequestLambda;
import interaction.MutableInteractionSource;
import coroutines.DispatchedContinuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import ui.packagescreen.ComposableLambda;
import material.DeleteDialogRestartLambda;
import ui.animation.TextComposables;
import measure.MeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import owner.RegistryOwner;
import purchase.PurchaseTypeNames;
import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeHolder;
import runtime.StateHolder;
import shapes.ShapeFactory;
import slots.ComposerEmpty;
import theme.Dimens;
import theme.TextColors;
import theme.Themes;
import theme.Typography;
import transport.backend.SharedHelpers;
import unit.Density;
import unit.LayoutDirection;
import urlform.UrlEntryContent;
import app.ui.voice.TextToSpeechSection;
import visibility.AnimationSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it is never instantiated and only serves as a holder.
 */
public abstract class ComposeScreenUtils {

    /** ModalContainer for a content that the composable-lambda factory made (a three-argument composable lambda). */
    public static final void ModalContainer(boolean z, kotlin.jvm.functions.Function3 content, ComposerHost composerHost, int i) {
        // A content that already is a ComposableSlot is passed through as is; any other Function3
        // is wrapped in a capturing lambda that forwards scope, composer and flags, so each call
        // builds a new wrapper.
        ModalContainer(z, content instanceof ComposableSlot ? (ComposableSlot) content : (scope, composer, changed) -> content.invoke(scope, composer, changed), composerHost, i);
    }

    public static final void ModalContainer(boolean z, ComposableSlot composableSlot, ComposerHost composerHost, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composableSlot, "content");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(2102620326);
        // Each parameter owns a 3-bit slot in the change word: z uses bits 1-3 (mask 14), the
        // content bits 4-6 (mask 112). When the caller left a slot at 0, the composer is asked and
        // 4 (changed) or 2 (same) is placed there; otherwise the caller's slot is kept.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(composableSlot) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of both slots, and 18 is 2 | 16, both slots
        // reading same. So the body is skipped only when neither argument changed and the composer
        // allows skipping.
        if ((i2 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Not remembered: the enter and exit transitions are rebuilt on every composition that
            // is not skipped. Both sides use the same tween(500, 0, null, 6) spec.
            EnterTransition enterTransition = TransitionFactory.transition(
                AnimationSpecs.tween(500, 0, null, 6),
                EasingCurves.INSTANCE
            );
            AnimationSpec exitSpec = AnimationSpecs.tween(500, 0, null, 6);
            ForwardingCallback forwardingCallback = new ForwardingCallback(3, ExitOffsets.INSTANCE);
            TransitionWrapper transitionWrapper = new TransitionWrapper(new TransitionData(null, new TransitionBinding(exitSpec, forwardingCallback), null, null, 13));
            // Flags are remapped for AnimatedVisibility: z's slot stays in bits 1-3, and the
            // content's slot moves from bits 4-6 to bits 16-18 (shift by 12, mask 458752),
            // matching content's place as the sixth argument.
            AnimationSupport.AnimatedVisibility(z, null, enterTransition, transitionWrapper, null, composableSlot, composerImpl, (i2 & 14) | ((i2 << 12) & 458752), 18);
        }
        // endRestartGroup gives null when nothing read in the body can invalidate it; otherwise
        // the block re-invokes this composable with the same z, content and flags.
        RecomposeScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModalRestartLambda(z, composableSlot, i);
        }
    }

    /**
     * Has no skip check, so its body runs whenever it is recomposed. It creates three remembered
     * states and two launchers and gives all of them to the themed content.
     */
    public static final void BackupScreen(NavController navController, ComposerHost composerHost, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(1568475586);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RegistryOwner registryOwner = (RegistryOwner) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
        // rememberedValue returns the EMPTY marker only on the first composition of this slot, so
        // each state is created once and reused afterwards. The three remember blocks are matched
        // by position, so their order must stay fixed.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
        if (rememberedValue == composerEmptyMarker) {
            rememberedValue = ComposeHelper.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        MutableStateHolder enabledState = (MutableStateHolder) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == composerEmptyMarker) {
            rememberedValue2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup(false);
        MutableStateHolder flagState = (MutableStateHolder) rememberedValue2;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == composerEmptyMarker) {
            rememberedValue3 = ComposeHelper.mutableStateOf(new Backup("app_backup.txt", null, null, 6, null));
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup(false);
        MutableStateHolder backupState = (MutableStateHolder) rememberedValue3;
        // The result launcher is built first because the permission launcher's callback captures
        // it. Both callbacks get the same backupState and flagState objects that the content
        // lambda reads.
        ActivityLauncher resultLauncher = ActivityResults.rememberLauncherForActivityResult(new ForResultContract(), new ScreenCallback(navController, context, backupState, flagState, 11), composerImpl);
        ActivityLauncher permissionLauncher = ActivityResults.rememberLauncherForActivityResult(new PermissionContract(), new ComposeLambda(enabledState, registryOwner, resultLauncher, backupState, flagState, 5), composerImpl);
        // The content lambda gets navController, context, the focus owner, all three states and
        // both launchers. Everything the screen changes is therefore held in this composable
        // rather than inside the content.
        Themes.AppTheme(ComposableLambdas.composableLambda(composerImpl, -247352065,
                new OtpInfoContentLambda((f4.q_2) navController, context, (l1.d_2) registryOwner, flagState, backupState, permissionLauncher, resultLauncher, enabledState)), composerImpl, 6);
        RecomposeScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSwitcher(navController, i, 2);
        }
    }

    public static final void DeleteAccountDialog(boolean z, String email, kotlin.jvm.functions.Function1 onDelete, Callback onDismiss, ComposerHost composerHost, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-280383392);
        // Four parameters occupy slots 0-3 of the change word (masks 14, 112, 896, 7168). Each
        // slot is resolved as in ModalContainer: a caller-supplied slot is kept, and an empty one
        // is filled with 4 or 2 from the composer.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(email) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(onDelete) ? 256 : 128;
        }
        int i3 = (i & 7168) == 0 ? i2 | (composerImpl.changed(onDismiss) ? 2048 : 1024) : i2;
        // Mask 5851 keeps the low bits of all four slots plus bit 0. 1170 is 2+16+128+1024, so
        // every slot reads same.
        if ((i3 & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableStateHolder inputState = (MutableStateHolder) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            MutableStateHolder confirmInputState = (MutableStateHolder) rememberedValue2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            MutableStateHolder errorState = (MutableStateHolder) rememberedValue3;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == composerEmptyMarker) {
                // The confirm text's color starts as the primary text color.
                long primaryColor = TextColors.primary;
                rememberedValue4 = ComposeHelper.mutableStateOf(new ComposeColor(primaryColor));
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.endReplaceableGroup(false);
            MutableStateHolder borderColorState = (MutableStateHolder) rememberedValue4;
            // The states are remembered before this check, so typed text, the check box and the
            // confirm text's color persist while the dialog is hidden and shown again, as long as this
            // composable stays in composition.
            if (z) {
                Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                composerImpl.startReplaceableGroup(1157296644);
                // The dismiss-request lambda is rebuilt only on first composition or when
                // onDismiss changes. Otherwise AlertDialog receives the same instance on each
                // recomposition.
                boolean dismissChanged = composerImpl.changed(onDismiss);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (dismissChanged || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new DismissRequestLambda(onDismiss, 9);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup(false);
                // DeleteDialogContent gets onDelete and all four states. DeleteDismissButton gets
                // email, the merged flags and onDismiss, and OtpDetailsContent gets the states
                // without any callback. Because the states are shared objects, a change made in
                // one lambda is seen by the others.
                Dialogs.AlertDialog((Callback) rememberedValue5,
                        ComposableLambdas.composableLambda(composerImpl, 797784563, new DeleteDialogContent(context, errorState, confirmInputState, inputState, borderColorState, onDelete)), modifier,
                        ComposableLambdas.composableLambda(composerImpl, -125382863, new DeleteDismissButton(email, i3, context, onDismiss)),
                        ComposableLambdas.composableLambda(composerImpl, 1560517072, new OtpDetailsContent(context, confirmInputState, inputState, errorState, borderColorState)), null, 0L, 0L, null, composerImpl,
                        28080, 480);
            }
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeleteDialogRestartLambda(z, email, onDelete, onDismiss, i, 1);
        }
    }

    /**
     * Reads the current Backup name and takes its extension. It looks up the MIME type and
     * launches a create-document intent titled with the name.
     */
    public static final void saveBackupFile(RegistryOwner registryOwner, ActivityLauncher launcher, MutableStateHolder backupState) {
        String extension;
        SharedHelpers.requireRegistry(registryOwner);
        String name = ((Backup) backupState.getValue()).getName();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        // The extension is the text after the last dot, so "archive.tar.gz" gives "gz"; a name
        // with no dot gives an empty extension.
        if (StringsKt.contains(name, ".", false)) {
            extension = name.substring(name.lastIndexOf('.') + 1);
        } else {
            extension = "";
        }
        Intrinsics.checkNotNullParameter(extension, "extension");
        // getMimeTypeFromExtension returns null for an extension it does not know, and that value
        // goes to setType as is.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // When extension is empty, ".txt" is appended and the type is looked up for "txt". Example:
        // "backup" becomes "backup.txt".
        if (extension.length() == 0) {
            name = name.concat(".txt");
            mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension("txt");
        }
        // CREATE_DOCUMENT with the OPENABLE category asks the system picker for a new openable
        // file, and the TITLE extra is the suggested file name.
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(mimeTypeFromExtension);
        intent.putExtra("android.intent.extra.TITLE", name);
        // By here the name always contains a dot, because the empty-extension branch appended
        // ".txt". fileName checks the part before the first dot: ".config" has an empty first part
        // and becomes ".config.txt", while "notes.md" stays "notes.md".
        String fileName = (StringsKt.contains(name, ".", false) ? (String) kotlin.collections.CollectionsKt.first(StringsKt.split(name, new String[]{"."}, false, 0)) : "").length() == 0
                ? name.concat(".txt") : name;
        // The STREAM extra is a Uri parsed from the external storage path, then "/" and fileName.
        intent.putExtra("android.intent.extra.STREAM", Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/" + fileName));
        launcher.launch(intent);
    }

    public static final void SelectableOptionGroup(String str, List values, functions.InfoSource onValueChanged, boolean z, ComposerHost composerHost, int i, int i2) {
        String str2;
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-1770370536);
        // i2 marks parameters left at their defaults: bit value 1 makes str empty, and bit value 8
        // makes z true.
        if ((i2 & 1) != 0) {
            str2 = "";
        } else {
            str2 = str;
        }
        if ((i2 & 8) != 0) {
            z = true;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
        if (rememberedValue == composerEmptyMarker) {
            // The selected index is seeded from values.indexOf(str2) only on first composition, so
            // later changes to str or values do not reset it. A str that is not in values gives
            // -1, and then no option starts highlighted.
            rememberedValue = ComposeHelper.mutableStateOf(values.indexOf(str2));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        StateHolder selectedIndexState = (MutableStateHolder) rememberedValue;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The modifier is built inside out: fillWidth, then padding, then height 38, then the
        // rounded background. The background is therefore drawn inside the padding.
        Modifier rowModifier = Backgrounds.background(SizeModifiers.height(Paddings.padding(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, Dimens.padding, 1), 38), ComposeColor.groupBackground, ShapeFactory.rounded(Dimens.cornerRadius));
        VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.Start, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda materializedRow = LayoutKt.materializerOf(rowModifier);
        // The applier type is checked once and the result is reused for every child box. If it is
        // not an Applier, composeError runs before any node is started.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeHelper.composeError();
            throw null;
        }
        // Nodes are emitted in this order: startNode, then create on insertion or reuse the
        // existing node on recomposition. Next come measure policy, density and layout direction,
        // and finally the view configuration is set while the materialized modifier content is
        // emitted.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelper.setNodeValue(composerImpl, measurePolicyRowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeHelper.setNodeValue(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
        ComposeHelper.setNodeValue(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
        ComposeHelpers.emit(0, materializedRow, ComposeHelpers.composeFor(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Iterable iterable = (Iterable) values;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String str4 : (Iterable<String>) iterable) {
            int selected;
            // Selection compares against indexOf, which returns the first match. Duplicate strings
            // therefore share an index and light up together: with values ["a","b","a"] and index
            // 0, both "a" boxes are selected.
            if (((Number) selectedIndexState.getValue()).intValue() == values.indexOf(str4)) {
                selected = 1;
            } else {
                selected = 0;
            }
            // Weight 1 in the row scope gives each option an equal share of the row's width. The
            // selected flag chooses between two background colors.
            Modifier optionModifier = Backgrounds.background(SizeModifiers.height(SharedHelpers.weight(rowScopeInstance, Paddings.padding(companion, 2, 0.0F, 2), 1.0F), 34),
                    selected != 0 ? TextColors.selectedBackground : ComposeColor.optionBackground, ShapeFactory.rounded(Dimens.cornerRadius));
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmptyMarker) {
                // Each option has its own remembered interaction source, created on the first
                // composition of that option's slot.
                rememberedValue2 = PurchaseTypeNames.rememberSuspendAction(composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // The click action is built before the uppercase step below, so it receives the option
            // text in its original casing, the same casing found in values.
            Modifier clickableModifier = Clickables.clickable(optionModifier, (MutableInteractionSource) rememberedValue2, null, false, null, new SelectOptionAction(selectedIndexState, values, str4, onValueChanged, 5),
                    28);
            MeasurePolicy boxMeasurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, AlignmentCompanion.CENTER, false, composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda materializedOption = LayoutKt.materializerOf(clickableModifier);
            if (!hasApplier) {
                ComposeHelper.composeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelper.setNodeValue(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeHelper.setNodeValue(composerImpl, density2, ComposeNodeSetters.SET_DENSITY);
            ComposeHelper.setNodeValue(composerImpl, layoutDirection2, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.emit(0, materializedOption, ComposeHelpers.composeFor(composerImpl, viewConfiguration2, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // Uppercasing with Locale.ROOT keeps the result independent of the device language. It
            // changes only the displayed text.
            if (z) {
                str4 = str4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            TextComposables.Text(
                str4,
                null,
                selected != 0 ? TextColors.selectedText : TextColors.primary,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                Typography.instance.body1,
                composerImpl,
                0,
                0,
                32762
            );
            // Closes the option box's node and groups before the next value starts.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            arrayList.add(Unit.INSTANCE);
        }
        // These calls close the groups opened for the row, innermost first. Adding or removing a
        // start call above needs a matching end call here.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        RecomposeScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionGroupRestartLambda(str2, values, onValueChanged, z, i, i2, 2);
        }
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit and reduce with 0x87.
    public static byte[] doubleAesBlock(byte[] block) {
        // Any length other than 16 is rejected before any work is done.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each byte is shifted left one bit, and its low bit is filled with the top bit of the
            // next byte, so bits carry toward index 0. Index 15 has no next byte, so its low bit
            // stays 0. Example: block[0]=0x80 and block[1]=0x01 give doubled[0]=0x00.
            byte shifted = doubled[i] = (byte) (block[i] << 1 & 0xfe);
            if (i < 15) {
                doubled[i] = (byte) ((byte) (block[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = doubled[15];
        // block[0] >> 7 sign-extends the byte to 0 or all ones, so masking with 0x87 yields 0 or
        // 0x87. The XOR therefore changes the last byte only when the bit shifted out of block[0]
        // was set; with block[0]=0x80 the last byte is XORed with 0x87.
        doubled[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return doubled;
    }

    /**
     * Only the exact values 0, 90, 180 and 270 are accepted, giving 0 to 3 (270 gives 3). Inputs
     * such as 360, -90 or 45 throw.
     */
    public static int degreesToQuarterTurns(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 90) {
            return 1;
        }
        if (i == 180) {
            return 2;
        }
        if (i == 270) {
            return 3;
        }
        // The exception message is built by concatInt from the prefix and the rejected value.
        throw new IllegalArgumentException(PurchaseTypeNames.concatInt(29, "Invalid rotation: ", i));
    }

    /**
     * A continuation that is not dispatched always gets a new CancellableContinuation built with
     * 1. A dispatched one first offers a reusable instance, which is returned only if
     * resetStateReusable succeeds; otherwise a new one is built with 2.
     */
    public static final CancellableContinuation cancellableContinuationOf(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuation(1, continuation);
        }
        CancellableContinuation cancellableContinuationJ = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation();
        if (cancellableContinuationJ != null) {
            if (!cancellableContinuationJ.resetStateReusable()) {
                cancellableContinuationJ = null;
            }
            if (cancellableContinuationJ != null) {
                return cancellableContinuationJ;
            }
        }
        return new CancellableContinuation(2, continuation);
    }

    public static final Object runUndispatchedCoroutine(ScopeCoroutine scopeCoroutine, ScopeCoroutine receiver, BinaryFunction block) {
        try {
            Object objInvoke;
            try {
                // block is checked to take two arguments, then invoked right away on the calling
                // thread with receiver first and scopeCoroutine second.
                CommonHelpers.checkFunctionArity(2, block);
                objInvoke = block.invoke(receiver, scopeCoroutine);
            } catch (Throwable th) {
                // A throw from block becomes a CompletedExceptionally, so it goes through the same
                // completion step as a normal result.
                objInvoke = new CompletedExceptionally(th, false);
            }
            Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // When block suspended, the COROUTINE_SUSPENDED marker is returned unchanged and
            // completion is not attempted here.
            if (objInvoke != result) {
                Object objV = scopeCoroutine.makeCompletingOnce$kotlinx_coroutines_core(objInvoke);
                // If makeCompletingOnce returns UNDEFINED, the suspended marker is returned. An
                // exceptional state rethrows its cause, and any other state is unwrapped into the
                // plain result.
                if (objV != CompletionHelper.UNDEFINED) {
                    if (objV instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) objV).cause;
                    }
                    result = CompletionHelper.toResult(objV);
                }
            }
            return result;
        } catch (Throwable th) {
            // rethrow passes any Throwable on unchecked, so checked exceptions from block or from
            // completion escape without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Each call returns a new EmptyState built with null.
     */
    public static EmptyState createEmptyState() {
        return new EmptyState(null);
    }

    public static final void UrlEntryForm(boolean z, String title, String description, String url, functions.InfoSource onURLTextChanged, String urlLabel, String urlHint, String customUrl,
            functions.InfoSource onCustomUrlTextChanged, String customUrlLabel, String customUrlHint, functions.InfoSource onStateChanged, ComposerHost composerHost, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onURLTextChanged, "onURLTextChanged");
        Intrinsics.checkNotNullParameter(urlLabel, "urlLabel");
        Intrinsics.checkNotNullParameter(urlHint, "urlHint");
        Intrinsics.checkNotNullParameter(onCustomUrlTextChanged, "onCustomUrlTextChanged");
        Intrinsics.checkNotNullParameter(customUrlLabel, "customUrlLabel");
        Intrinsics.checkNotNullParameter(customUrlHint, "customUrlHint");
        Intrinsics.checkNotNullParameter(onStateChanged, "onStateChanged");
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-331623797);
        // i3 and i5 hold 2 and 16, the same values for the two slots taken from i2.
        int i3 = 2;
        int i4;
        // Ten parameters fill the slots of i, and customUrlHint and onStateChanged fill slots 0
        // and 1 of i2. Each slot is resolved the same way as in the other composables.
        if ((i & 14) == 0) {
            i4 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = 16;
        if ((i & 112) == 0) {
            i4 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composerImpl.changed(url) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i4 |= composerImpl.changed(onURLTextChanged) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i4 |= composerImpl.changed(urlLabel) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i4 |= composerImpl.changed(urlHint) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i4 |= composerImpl.changed(customUrl) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i4 |= composerImpl.changed(onCustomUrlTextChanged) ? 67108864 : 33554432;
        }
        int i6 = (i & 1879048192) == 0 ? i4 | (composerImpl.changed(customUrlLabel) ? 536870912 : 268435456) : i4;
        int i7;
        if ((i2 & 14) == 0) {
            i7 = i2 | (composerImpl.changed(customUrlHint) ? 4 : i3);
        } else {
            i7 = i2;
        }
        int i8 = (i2 & 112) == 0 ? i7 | (composerImpl.changed(onStateChanged) ? 32 : i5) : i7;
        // 306783378 is 2 in each of the ten 3-bit slots (2 times the sum of 8^k for k=0..9), and
        // 18 covers both slots of i8. The card is therefore skipped only when all twelve arguments
        // are unchanged and skipping is allowed.
        if ((i6 & 1533916891) == 306783378 && (i8 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ExpandableCard's flags keep z's slot in bits 1-3 and take onStateChanged's slot from
            // i8 bits 4-6. Title's slot shifts from bits 4-6 to 7-9, and 3072 is a fixed value for
            // the content slot. The URL fields are drawn only inside the content lambda, which
            // receives both change words.
            CommonHelpers.ExpandableCard(z, onStateChanged, title, ComposableLambdas.composableLambda(composerImpl, 798094631,
                    new UrlEntryContent(description, i6, urlLabel, urlHint, url, onURLTextChanged, customUrlLabel, customUrlHint, customUrl, onCustomUrlTextChanged, i8)), composerImpl,
                    ((i6 << 3) & 896) | ((i6 & 14) | 3072 | (i8 & 112)));
        }
        RecomposeScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextToSpeechSection(z, title, description, url, onURLTextChanged, urlLabel, urlHint, customUrl, onCustomUrlTextChanged,
                    customUrlLabel, customUrlHint, onStateChanged, i, i2);
        }
    }

    /**
     * Returns "1" for true and "0" for false.
     */
    public static final String booleanToString(boolean z) {
        if (z) {
            return "1";
        } else if (z) {
            throw new IllegalBooleanException();
        } else {
            return "0";
        }
    }

    public static int mixedHashCode(Object obj) {
        // Null hashes as 0, and every step maps 0 to 0, so null and any object whose hashCode is 0
        // both give 0. Otherwise the hash is multiplied by one constant with int wraparound,
        // rotated left 15 bits, then multiplied by a second constant.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * (-862048943)), 15) * 461845907);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler sees
        // the branch end.
        throw (T) th;
    }
}
