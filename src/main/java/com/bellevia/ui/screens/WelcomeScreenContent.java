/*
 * Composable body of a screen that stacks, in one column, a boolean switch driven by the filtered
 * flag, a greeting, a search bar, filter chips, and then either the activity list or an
 * empty-state block. The search bar and chips get callbacks built from onSearch and reused until
 * onSearch changes. With a non-empty item list, it hands the list, a QueryRunner, a RetryWithDelay
 * and a remembered StateSetter to ActivityList. With an empty list, it shows an image and a
 * message unless the isEmpty state is true, in which case nothing is drawn there.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.ComposeHelpers;
import com.bellevia.R;
import com.bellevia.data.models.UserPrefsKeys;

import app.ui.util.ComposeModifiers;
import app.ui.util.ComposeUtils;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.UiComponents;
import app.ui.util.VerifyrUiHelpers;

import ui.packagescreen.ComposableLambda;

import concurrent.CoroutineScope;

import font.FontFamily;

import functions.Function1;
import functions.Function2;

import transport.backend.SharedHelpers;

import image.IconComposables;

import lambdas.Lambda;

import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import app.compose.SizeModifiers;
import layout.VerticalArrangement;

import ui.animation.ComposeSetter;
import ui.animation.TextComposables;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import painter.PainterUtils;

import routing.Navigator;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import network.callbacks.UserSession;

import slots.ComposerEmpty;

import style.TextAlign;

import app.callforward.ComposeHelper;
import app.callforward.PrefsStore;

import text.TextStyle;

import theme.Dimens;
import theme.Theme;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import java.util.List;
import java.util.Map;

/**
 * Captured plain values are fixed at construction, while the MutableState fields are read on each
 * composition, so list and empty-state changes show up on recomposition.
 */
public final class WelcomeScreenContent extends Lambda implements Function2 {
    public final Context $context;
    public final boolean $filtered;
    public final Map<String, String> $filters;
    public final MutableState $filters$delegate;
    public final MutableState $isEmpty$delegate;
    public final MutableState $items$delegate;
    public final Function1 $onSearch;
    public final Navigator $navController;
    public final CoroutineScope $scope;
    public final MutableState $search$delegate;
    public final String $searchQuery;
    public final UserSession $viewModel;

    /**
     * The map of filters feeds the chips, while the separate filters state is only passed to the
     * StateSetter below. The scope argument is stored as the CoroutineScope used by both runners.
     */
    public WelcomeScreenContent(boolean z, String str, Function1 function1, Map<String, String> map, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, UserSession userSession, kotlinx.coroutines.internal.c_2 contextScope, Navigator navigator) {
        super(2);
        this.$filtered = z;
        this.$searchQuery = str;
        this.$onSearch = function1;
        this.$filters = map;
        this.$search$delegate = mutableState;
        this.$filters$delegate = mutableState2;
        this.$context = context;
        this.$items$delegate = mutableState3;
        this.$isEmpty$delegate = mutableState4;
        this.$viewModel = userSession;
        this.$scope = contextScope;
        this.$navController = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With unchanged parameters on a skipping composer, the previous output is kept and the
        // method returns at once.
        if ((intValue & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Function1 onSearch = this.$onSearch;
        MutableState isEmpty$delegate = this.$isEmpty$delegate;
        UserSession viewModel = this.$viewModel;
        CoroutineScope scope = this.$scope;
        Navigator navController = this.$navController;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer column opened here is closed by the final endLayout, after all nested groups
        // below are closed.
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        VerticalArrangement columnArrangement = ArrangementCompanion.Top;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, AlignmentCompanion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
        androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        ComposableLambda composableLambda = androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifierCompanion);
        // The applier check result is kept in z and reused for the inner column, so the instanceof
        // test runs once per composition.
        boolean z = composerImpl.applier instanceof Applier;
        if (!z) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insertion, and the existing node is used afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeSetter setter = ComposeNodeSetters.setMeasurePolicy;
        ComposeHelper.set(composerImpl, columnPolicy, setter);
        ComposeSetter setter2 = ComposeNodeSetters.setDensity;
        ComposeHelper.set(composerImpl, density, setter2);
        ComposeSetter setter3 = ComposeNodeSetters.setLayoutDirection;
        ComposeHelper.set(composerImpl, layoutDirection, setter3);
        ComposeSetter setter4 = ComposeNodeSetters.setViewConfiguration;
        // startContent receives the materialized modifier content and the key of the group that
        // holds the column's children.
        ComposeHelpers.startContent(0, composableLambda, ComposeHelpers.setViewConfiguration(composerImpl, viewConfig, setter4, composerImpl), composerImpl, 2058660585);
        boolean filtered = this.$filtered;
        // The same filtered flag also chooses the empty-state message further down.
        VerifyrUiHelpers.BooleanSwitch(filtered, composerImpl, 0);
        Modifier paddedModifier = ComposeModifiers.padding(modifierCompanion, Dimens.screenPadding);
        Context context = this.$context;
        String welcome = context.getString(R.string.welcome_back);
        Intrinsics.checkNotNullExpressionValue(welcome, "context.getString(R.string.welcome_back)");
        // A missing first name becomes empty, so the greeting falls back to its short form.
        String string = PrefsStore.getString(context, UserPrefsKeys.FIRSTNAME.getKey());
        if (string == null) {
            string = "";
        }
        // With a stored first name, the text is the welcome string, a comma and space, the name
        // and an exclamation mark. With an empty name, only the exclamation mark is added.
        String str = string.length() > 0 ? welcome + ", " + string + "!" : welcome.concat("!");
        Typography typography = Theme.typography;
        long fontSize = typography.h5.spanStyle.fontSize;
        FontFamily fontFamily = typography.h1.spanStyle.fontFamily;
        TextStyle bodyStyle = typography.body2;
        // The greeting mixes three styles: font size from h5, font family from h1 and color from
        // body2.
        TextComposables.Text(str, paddedModifier, bodyStyle.getColor(), fontSize, null, null, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 64944);
        composerImpl.startReplaceableGroup(1157296644);
        boolean e = composerImpl.changed(onSearch);
        Object s = composerImpl.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.Empty;
        // The search callback is built with rememberCallback when onSearch changed or the slot is
        // empty. Otherwise the remembered value is reused.
        if (e || s == empty) {
            s = SharedHelpers.rememberCallback(6, onSearch, composerImpl);
        }
        composerImpl.end(false);
        String searchQuery = this.$searchQuery;
        ComposeUtils.SearchBar(searchQuery, (Function1) s, composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        boolean e2 = composerImpl.changed(onSearch);
        Object s2 = composerImpl.rememberedValue();
        // The chips follow the same pattern, with 7 passed to rememberCallback instead of 6.
        if (e2 || s2 == empty) {
            s2 = SharedHelpers.rememberCallback(7, onSearch, composerImpl);
        }
        composerImpl.end(false);
        UiComponents.FilterChips(this.$filters, (Function1) s2, composerImpl, 0);
        MutableState items = this.$items$delegate;
        List list2 = (List) items.getValue();
        // The list is read once to test emptiness and again for ActivityList, and both reads come
        // from the same state.
        if (!list2.isEmpty()) {
            composerImpl.startReplaceableGroup(616620411);
            List itemList = (List) items.getValue();
            // Both runners are created anew on each composition from the search query, scope and
            // navigator. Only the StateSetter is remembered.
            QueryRunner queryRunner = new QueryRunner(searchQuery, onSearch, isEmpty$delegate, 10, viewModel, scope, navController, items, null);
            RetryWithDelay retryRunner = new RetryWithDelay(10, navController, viewModel, searchQuery, null, scope);
            composerImpl.startReplaceableGroup(511388516);
            MutableState search = this.$search$delegate;
            boolean e3 = composerImpl.changed(search);
            MutableState filters = this.$filters$delegate;
            boolean e4 = e3 | composerImpl.changed(filters);
            Object s3 = composerImpl.rememberedValue();
            // The StateSetter is rebuilt when either state object changes. In mode 0 it stores
            // each incoming string in the first state and the current time in milliseconds in the
            // second.
            if (e4 || s3 == empty) {
                s3 = new StateSetter(search, filters, 0);
                composerImpl.updateRememberedValue(s3);
            }
            composerImpl.end(false);
            ParcelAndUiUtils.ActivityList(itemList, queryRunner, retryRunner, (Function1) s3, composerImpl, 584);
            composerImpl.end(false);
        } else {
            // For an empty list, the image and message are shown when isEmpty is false. When
            // isEmpty is true, an empty group is opened instead, and the shared end below closes
            // either branch.
            if (!((Boolean) isEmpty$delegate.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(616621034);
                // The inner column fills the screen, is pushed down by the padding, and is centred
                // horizontally.
                Modifier emptyModifier = ComposeModifiers.padding$default(SizeModifiers.fillMaxSize(modifierCompanion), 0.0F, 50, 0.0F, 0.0F, 13);
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfig2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda composableLambda2 = androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) emptyModifier);
                if (!z) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The inner node reuses the outer column's setters with its own measure policy,
                // density, layout direction and view configuration.
                ComposeHelpers.startContent(0, composableLambda2, ComposeHelpers.setNodeProperties(composerImpl, columnPolicy2, setter, composerImpl, density2, setter2, composerImpl, layoutDirection2, setter3, composerImpl, viewConfig2, setter4, composerImpl), composerImpl, 2058660585);
                IconComposables.Image(PainterUtils.painterResource(R.drawable.verifyr_laptop, composerImpl), "laptop", SizeModifiers.size(modifierCompanion, 250), null, null, 0.0f, null, composerImpl, 440, 120);
                String expression;
                String text;
                // Each branch opens a group with its own key. With filtered set, the
                // no-filtered-activity string is shown; otherwise the no-internet error string is
                // shown.
                if (filtered) {
                    composerImpl.startReplaceableGroup(-541278543);
                    text = context.getString(R.string.no_filtered_activity);
                    expression = "context.getString(R.string.no_filtered_activity)";
                } else {
                    composerImpl.startReplaceableGroup(-541278320);
                    text = context.getString(R.string.error_no_internet);
                    expression = "context.getString(R.string.error_no_internet)";
                }
                // A null string from getString fails this check with an exception before any text
                // is emitted.
                Intrinsics.checkNotNullExpressionValue(text, expression);
                TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32766);
                ComposeHelpers.endLayout(composerImpl, false, false, true, false);
                composerImpl.end(false);
            } else {
                // This empty group keeps the pairing with the end call that follows both branches.
                composerImpl.startReplaceableGroup(616622053);
            }
            composerImpl.end(false);
        }
        // Closes the outer column opened at the top.
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
