/*
 * Packs many small composable callbacks into one class: the int kind picks which body runs, and
 * first, second and flags hold the values that body was built with. Callers pass two arguments to
 * invoke. For every kind except 2, invoke forwards a composer and a changed mask to render, whose
 * switch casts first and second to the types that kind expects and calls the matching screen or
 * layout function. Kind 2 is a measure callback instead: it subcomposes a nested kind-1 instance
 * and hands the measured children to the MeasurePolicy held in first. Kinds 10, 21 and 25 build
 * their layout nodes inline, creating or reusing them directly through the composer.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import app.ui.util.ComposeUtils;
import app.ui.util.ResourceHelpers;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.UiComponents;
import app.ui.util.ComposeModifiers;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.UiUtils;
import app.ui.util.ComposeUiHelpers;

import app.callforward.StateHelper;
import app.callforward.ComposeHelper;

import app.helpers.CommonHelpers;

import app.ui.components.ScreenComponents;

import collections.CollectionViews;

import com.bellevia.R;
import com.bellevia.data.models.ActivityInfo;
import com.bellevia.data.models.Service;

import ui.packagescreen.ComposableLambda;

import content.EditButtonContent;
import app.ui.compose.NamedFlag;
import content.ServiceButtonContent;

import mlkit.transport.ComposeLambdaFactory;

import functions.ComposableAction;
import functions.ComposableSlot;
import callbacks.InfoSource;
import functions.SimpleAction;

import graphics.ImagePainter;

import holders.StateHolder;

import indicators.StateIndicator;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdaBase;

import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import layouts.ColumnScopeHolder;
import layouts.ConstrainedScope;
import app.compose.HorizontalArrangement;
import app.compose.RowLayout;
import layouts.RowScope;
import layouts.ScopeMarker;
import app.compose.SizeModifiers;

import layoututil.LayoutHelpers;

import lazyitems.ItemContent;
import lazyitems.ListContent;
import lazyitems.ScreenContent;
import lazyitems.ScreenParams;

import lazylists.MutableHolder;
import lazylists.ScopeHolder;

import measure.MeasurePolicy;
import measure.SubcomposeScope;

import media.core.MediaUtil;

import navigation.NavDestination;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;

import providers.ProvidedValueSource;

import rows.InfoRowComponent;

import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.NodeUpdater;
import runtime.ProvidedValueEntry;
import runtime.RecomposeState;

import specs.FloatSpec;

import style.TextAlignValue;

import text.TextStyleSpec;

import theme.Dimens;
import theme.TextColors;

import theming.ComposerEmpty;
import theming.ThemeSpec;

import ui.animation.AnimationSpecs;
import ui.animation.ButtonComposables;
import ui.animation.ContentWrapper;
import ui.animation.IconComposables;
import ui.animation.SurfaceDefaults;
import ui.animation.TextComposables;
import ui.animation.TextHolder;
import ui.animation.ComposeSetter;
import ui.animation.LocalProviders;
import ui.animation.ItemHolder;

import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import units.ConstraintsValue;
import units.Density;
import units.LayoutDirection;

/**
 * Fields are final once built. A kind must be paired with first and second values of the types its
 * render branch casts to, or a ClassCastException is raised when that branch runs.
 */
public final /* synthetic */ class ComposeContentLambda extends ComposableLambdaBase
        implements ComposableAction {
    /**
     * Selects the branch in both invoke and render. Values render does not list, and kind 2 if
     * render is called directly, fall through to render's default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * First captured argument; its type depends on kind, for example a Modifier for kind 0, a
     * MeasurePolicy for kind 2 and a Context for kind 21.
     */
    public final Object first;
    /**
     * Changed bits saved at build time. Branches shift and mask them into the mask they pass on,
     * separate from the changed argument supplied at call time.
     */
    public final int flags;
    /**
     * Second captured argument, for example an InfoSource for kind 0 or the ComposableSlot that
     * kind 2 wraps.
     */
    public final Object second;

    /**
     * Here the parameter order is first, flags, second, kind. Kinds 8 and 26 read this
     * RecomposeState's value as a Number and take floatValue, so it must hold a numeric value.
     */
    public ComposeContentLambda(Object first, int flags, RecomposeState second, int kind) {
        // The 2 matches the two arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind. The changed argument is the mask for this call, while the
     * flags field is the mask captured at build time. Guarded branches test changed to skip
     * unchanged content; the others delegate straight to another composable using flags.
     */
    public final void render(ComposerHost composer, int changed) {
        // Values fetched once before the switch so any branch can use them: the plain modifier,
        // the centre alignments, a boxed zero handed to helpers, the composer's empty marker and a
        // null title fallback.
        ModifierCompanion modifier2 = ModifierCompanion.instance;
        HorizontalAlignment horizontalCenter = AlignmentCompanion.centerHorizontally;
        Integer zero = 0;
        // rememberedValue returns this marker when nothing has been stored yet; kinds 21 and 25
        // compare against it to build their click handler on first composition.
        ComposerEmptyMarker marker = ComposerEmpty.emptyMarker;
        VerticalAlignment vAlign = AlignmentCompanion.centerVertically;
        // Used by kind 25 when service is null. StringBuilder appends a null String as the letters
        // null, so the label then reads as the check mark followed by null.
        String str = null;
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // ORs bit 0 into the captured flags before ComposeHelper.updateChangedFlags; kinds
                // 4, 7, 15 and 17 do the same. Kinds 14, 16, 18 to 20, 22 to 24, 27, 28 and the
                // default pass flags | 1 without that call.
                InfoRowComponent.show((Modifier) first, (InfoSource) second, composer, ComposeHelper.updateChangedFlags(flags | 1));
                return;
            }
            // Body that kind 2 subcomposes: renders the slot in first inside the ConstrainedScope
            // in second. The mask (flags >> 6) & 0x70 moves bits 10 to 12 into bits 4 to 6, so
            // flags 0x1C00 gives 0x70.
            case 1: {
                // Skips when changed masked with 0xb equals 2 and the composer reports it may
                // skip. For example, changed 2 or 6 both give 2 and skip, while changed 3 gives 3
                // and renders. The same test guards kinds 3, 5, 6, 8 to 13, 21, 25 and 26.
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposableSlot) first).render((ConstrainedScope) second, composer, (flags >> 6) & 0x70);
                }
                return;
            }
            // Renders one lazy list item by reaching the item renderer through the ScopeHolder's
            // content, passing the ItemContent, the raw captured flags and a boxed zero.
            case 3: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ListContent) ((ScopeHolder) first).content).items.renderItem((ItemContent) second, flags, composer, zero);
                }
                return;
            }
            case 4: {
                ComposeLambdaFactory.renderLayout((ScreenParams) first, (ScreenContent) second, composer, ComposeHelper.updateChangedFlags(flags | 1));
                return;
            }
            // Stores a freshly remembered local state into holder.state, then renders the slot in
            // second with that holder. The mask is ((flags << 3) & 0x70) | 8, so flags 0xE gives
            // 0x78.
            case 5: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableHolder holder = (MutableHolder) first;
                    StateHolder localState = StateHelper.rememberLocalState(composer);
                    // Runs on every pass that is not skipped, so the holder's state is overwritten
                    // with whatever rememberLocalState returns on that pass.
                    holder.state.setValue(localState);
                    ((ComposableSlot) second).render(holder, composer, ((flags << 3) & 0x70) | 8);
                }
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposableAction content = (ComposableAction) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When second holds no content, shows StateIndicator with the Modifier in first;
                // otherwise invokes the content. Each branch opens a replaceable group with its
                // own key, so switching between null and non-null content replaces the other
                // branch's slots instead of reusing them. Both branches share the single end call
                // below.
                if (content == null) {
                    composerImpl.startReplaceableGroup(1275643833);
                    // Mask example: flags 0x70 gives (0x70 >> 3) & 0xe = 0xE.
                    StateIndicator.show((Modifier) first, composer, (flags >> 3) & 0xe);
                } else {
                    composerImpl.startReplaceableGroup(1275643903);
                    // Mask example: flags 0x380 gives (0x380 >> 6) & 0xe = 0xE.
                    content.invoke(composer, (flags >> 6) & 0xe);
                }
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 7: {
                MediaUtil.setThemeContent((ThemeSpec) first, (ComposableAction) second, composer, ComposeHelper.updateChangedFlags(flags | 1));
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposableSlot slot = (ComposableSlot) first;
                    RecomposeState state = (RecomposeState) second;
                    FloatSpec animationSpec = AnimationSpecs.INSTANCE;
                    // The state in second is read on each render, and its Number is passed to the
                    // slot as a float with mask (flags >> 6) & 0x70.
                    slot.render(((Number) state.getValue()).floatValue(), composer, (flags >> 6) & 0x70);
                }
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Provides the TextHolder's text style to the content in second. That content
                    // is first wrapped with the captured flags in a ContentWrapper and registered
                    // as a composable lambda under a fixed key.
                    TextComposables.ProvideTextStyle(((TextHolder) first).text,
                            ComposeLambdaFactory.composableLambda(composer, 181426554, new ContentWrapper((ComposableAction) second, flags, 8)),
                            composer, 48);
                }
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds a column node by hand. The Modifier in first gets a shadow and the
                    // alignment marker, then a modifier from a remembered state, and the result is
                    // turned into the content applied after the node is set up.
                    Modifier surfaceModifier = ComposeModifiers.shadow((Modifier) first, 0.0F, SurfaceDefaults.DEFAULT, 1);
                    ScreenComponents.checkNotNullParameter(surfaceModifier, "<this>");
                    Modifier scrollModifier = ResourceHelpers.applyStateModifier(surfaceModifier.then(ScopeMarker.alignment), ResourceHelpers.rememberState(composer));
                    ComposableSlot slot = (ComposableSlot) second;
                    // Only bits 10 to 12 of flags survive, so flags 0x1C0E gives 0x1C00.
                    int slotFlags = flags & 0x1c00;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column policy uses top arrangement with horizontal centring and is
                    // created before the node group opens.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementCompanion.topArrangement, horizontalCenter, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below, so the node receives the current
                    // ambient values.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.c1_2.e);
                    LayoutDirection layoutDir = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.c1_2.k);
                    androidx.compose.ui.platform.g2_2 localViewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.consume(androidx.compose.ui.platform.c1_2.p);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(scrollModifier);
                    // slotFlags holds only bits 10 to 12, so slotFlags << 3 lands in bits 13 to 15
                    // and & 0x70 yields 0. groupFlags is therefore 6, which makes the content mask
                    // below 0 and the skip test further down false.
                    int groupFlags = ((slotFlags << 3) & 0x70) << 9 & 0x1c00 | 6;
                    // Creating a node requires the composer's applier to be an Applier. Otherwise
                    // the helper is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNodeGroup();
                    // On first composition the composer is inserting, so a new node is built from
                    // the constructor; on recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each value is written through its setter. These writes sit between the node
                    // group start and endNode so they apply to this node.
                    ComposeHelper.setNodeValue(composer, columnPolicy, ComposeNodeSetters.measurePolicy);
                    ComposeHelper.setNodeValue(composer, density, ComposeNodeSetters.density);
                    ComposeHelper.setNodeValue(composer, layoutDir, ComposeNodeSetters.layoutDirection);
                    ComposeHelper.setNodeValue(composer, localViewConfig, ComposeNodeSetters.viewConfiguration);
                    composerImpl.endNode();
                    // Invokes the content derived from the modifier with a NodeUpdater over the
                    // composer after the node is closed; because groupFlags is 6, the mask here is
                    // 0.
                    content.invoke(new NodeUpdater(composer), composer, (groupFlags >> 3) & 0x70);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    if (((groupFlags >> 9) & 0xe & 0xb) == 2 && composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Renders the slot in the column scope with (slotFlags >> 6) & 0x70 | 6,
                        // so slotFlags 0x1C00 gives 0x76.
                        slot.render(ColumnScopeHolder.INSTANCE, composer, (slotFlags >> 6) & 0x70 | 6);
                    }
                    com.onesignal.f1_2.x(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposableSlot) first).render(((ItemHolder) second).value, composer, (flags >> 9) & 0x70);
                }
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Wraps the source in first as a single provided value and supplies it to the
                    // content in second. The mask is (flags >> 15) & 0x70 | 8, so flags 0x380000
                    // gives 0x78.
                    ProvidedValueEntry entry = LocalProviders.INSTANCE.provides((ProvidedValueSource) first);
                    ComposeHelper.compositionLocalProvider(new ProvidedValueEntry[]{
                                    entry
                            },
                            (ComposableAction) second,
                            composer,
                            (flags >> 15) & 0x70 | 8);
                }
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                com.onesignal.f1_2.u(second);
                ScreenComponents.throwUninitializedProperty(null);
                throw null;
            }
            case 14: {
                TextComposables.ProvideTextStyle((TextStyleSpec) first, (ComposableAction) second, composer, flags | 1);
                return;
            }
            case 15: {
                ProvidedValueEntry[] entries = (ProvidedValueEntry[]) first;
                // Passes a same-length copy of the stored array, so the callee gets its own array
                // object while the elements stay shared with the stored one.
                ComposeHelper.compositionLocalProvider(Arrays.copyOf(entries, entries.length), (ComposableAction) second, composer, ComposeHelper.updateChangedFlags(flags | 1));
                return;
            }
            case 16: {
                // Checks that the composer is non-null, reporting the parameter as nc, then
                // invokes the stored ComposableLambda in first with second as its argument.
                ScreenComponents.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) first).invokeWith(second, composer, flags | 1);
                return;
            }
            case 17: {
                androidx.compose.ui.platform.m0_2.a((AndroidComposeView) first, (ComposableAction) second, composer, ComposeHelper.updateChangedFlags(flags | 1));
                return;
            }
            case 18: {
                CollectionViews.renderCollection((List) first, (Collection) second, composer, flags | 1);
                return;
            }
            case 19: {
                ComposeUiHelpers.optionsGroup((String) first, (androidx.lifecycle.MutableLiveData) second, composer, flags | 1);
                return;
            }
            case 20: {
                ComposeUiHelpers.optionRow((NamedFlag) first, (InfoSource) second, composer, flags | 1);
                return;
            }
            case 21: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Builds the edit row: a padded column holding a full-width row that contains the
                // edit label and a button. The Context comes from first and the click action from
                // second.
                Modifier modifier9 = ComposeModifiers.padding(modifier2, 0.0F, 0.0F, 0.0F, 8, 7);
                Context context = (Context) first;
                SimpleAction onClick = (SimpleAction) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementCompanion.topArrangement, horizontalCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Each composition local reference is kept in a variable so the inner row can
                // consume the same locals again.
                CompositionLocalRef densityLocal = androidx.compose.ui.platform.c1_2.e;
                Density density = (Density) composerImpl.consume(densityLocal);
                CompositionLocalRef layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                LayoutDirection layoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                CompositionLocalRef viewConfigLocal = androidx.compose.ui.platform.c1_2.p;
                androidx.compose.ui.platform.g2_2 localViewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigLocal);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(modifier9);
                // The applier check is computed once and reused for the inner row, whose node uses
                // the same constructor and setters as the column.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
                ComposeHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeSetters.density;
                ComposeHelper.setNodeValue(composerImpl, density, setDensity);
                ComposeSetter setLayoutDirection = ComposeNodeSetters.layoutDirection;
                ComposeHelper.setNodeValue(composerImpl, layoutDir, setLayoutDirection);
                ComposeSetter setViewConfiguration = ComposeNodeSetters.viewConfiguration;
                com.onesignal.f1_2.w(composerImpl, localViewConfig, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The row fills the full width (fraction 1.0) and centres its children both
                // horizontally and vertically.
                Modifier modifier5 = SizeModifiers.fillFraction(modifier2, 1.0F);
                HorizontalArrangement hArrangement6 = ArrangementCompanion.centerArrangement;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(hArrangement6, vAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                androidx.compose.ui.platform.g2_2 rowViewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigLocal);
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier5);
                if (!hasApplier) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                LayoutHelpers.setNodeValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDir, setLayoutDirection, composerImpl, rowViewConfig, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The label comes from the edit_package string resource of the Context in first,
                // and the result is then checked for null.
                String string = context.getString(R.string.edit_package);
                ScreenComponents.checkNotNullExpressionValue(string, "context.getString(R.string.edit_package)");
                UiComponents.TextLabel(null, 0L, string, 0L, 0, 0, new TextAlignValue(5), composerImpl, 0, 59);
                Modifier modifier7 = SizeModifiers.padding(modifier2, Dimens.M);
                composerImpl.startReplaceableGroup(1157296644);
                // The click handler is remembered. It is rebuilt only when onClick differs from
                // the previous composition or nothing is stored yet (the empty marker), so
                // recomposing with the same onClick reuses the stored ClickFunction.
                boolean changedAction = composerImpl.changed(onClick);
                Object md = composerImpl.rememberedValue();
                if (changedAction || md == marker) {
                    // The number picks the ClickFunction variant; the service row uses 17 with the
                    // same pattern.
                    md = new ClickFunction(onClick, 15);
                    composerImpl.updateRememberedValue(md);
                }
                composerImpl.endReplaceableGroup(false);
                ButtonComposables.Button((SimpleAction) md, modifier7, false, null, EditButtonContent.content, composerImpl, 24624, 12);
                com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 22: {
                CommonHelpers.FeatureList((List) first, (InfoSource) second, composer, flags | 1);
                return;
            }
            case 23: {
                UiComponents.FilterChips((Map) first, (InfoSource) second, composer, flags | 1);
                return;
            }
            case 24: {
                ComposeUtils.TextInputField((String) first, (InfoSource) second, composer, flags | 1);
                return;
            }
            case 25: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Builds the service row with the same column and row structure as the edit row.
                // Here the row places its children from the start edge, the title takes the width
                // left over, and the button shows the service content.
                Modifier modifier6 = ComposeModifiers.padding(modifier2, 0.0F, 0.0F, 0.0F, 8, 7);
                Service service = (Service) first;
                SimpleAction onClick = (SimpleAction) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementCompanion.topArrangement, horizontalCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalRef densityLocal = androidx.compose.ui.platform.c1_2.e;
                Density density = (Density) composerImpl.consume(densityLocal);
                CompositionLocalRef layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                LayoutDirection layoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                CompositionLocalRef viewConfigLocal = androidx.compose.ui.platform.c1_2.p;
                androidx.compose.ui.platform.g2_2 localViewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigLocal);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(modifier6);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
                ComposeHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeSetters.density;
                ComposeHelper.setNodeValue(composerImpl, density, setDensity);
                ComposeSetter setLayoutDirection = ComposeNodeSetters.layoutDirection;
                ComposeHelper.setNodeValue(composerImpl, layoutDir, setLayoutDirection);
                ComposeSetter setViewConfiguration = ComposeNodeSetters.viewConfiguration;
                com.onesignal.f1_2.w(composerImpl, localViewConfig, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier modifier5 = SizeModifiers.fillFraction(modifier2, 1.0F);
                HorizontalArrangement hArrangement6 = ArrangementCompanion.startArrangement;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(hArrangement6, vAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDir = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                androidx.compose.ui.platform.g2_2 rowViewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.consume(viewConfigLocal);
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier5);
                if (!hasApplier) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                LayoutHelpers.setNodeValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDir, setLayoutDirection, composerImpl, rowViewConfig, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                RowScope rowScope = RowScope.instance;
                // The title is a check mark and a space followed by the service title, so a title
                // Sync gives the check mark, a space and Sync.
                String title = new StringBuilder("\u2713 ").append(service != null ? service.getServiceTitle() : str)
                        .toString();
                // Weight 1.0 lets the label take the space left after the button in the row.
                UiComponents.TextLabel(LayoutHelpers.weight(rowScope, modifier2, 1.0F), 0L, title, 0L, 0, 0, new TextAlignValue(3), composerImpl, 0, 58);
                Modifier modifier7 = SizeModifiers.padding(modifier2, Dimens.M);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedAction = composerImpl.changed(onClick);
                Object md = composerImpl.rememberedValue();
                if (changedAction || md == marker) {
                    // Uses the same remember-on-change pattern as the edit row, with ClickFunction
                    // variant 17.
                    md = new ClickFunction(onClick, 17);
                    composerImpl.updateRememberedValue(md);
                }
                composerImpl.endReplaceableGroup(false);
                ButtonComposables.Button((SimpleAction) md, modifier7, false, null, ServiceButtonContent.content, composerImpl, 24624, 12);
                com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                com.onesignal.f1_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 26: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Draws the painter in first as an icon with an empty content description,
                    // using a modifier built from the float in the state in second, then padded by
                    // 38. The mask moves bits 4 to 6 of flags to bits 1 to 3 and ORs in 0xc30, so
                    // flags 0x70 gives 0xc3e.
                    IconComposables.Icon((ImagePainter) first, "",
                            SizeModifiers.padding(androidx.compose.ui.draw.a_2.h(modifier2, ((Number) ((RecomposeState) second).getValue()).floatValue()),
                                    38),
                            TextColors.PRIMARY, composer, ((flags >> 3) & 0xe) | 0xc30);
                }
                return;
            }
            case 27: {
                UiComponents.ActivityItem((ActivityInfo) first, (InfoSource) second, composer, flags | 1);
                return;
            }
            case 28: {
                // Here second carries the String and first the Modifier, which fits the
                // constructor that stores its first argument in second.
                ParcelAndUiUtils.VideoPlayer((String) second, (Modifier) first, composer, flags | 1);
                return;
            }
            default: {
                // Any kind not listed, including every value above 28, calls UiUtils.showOtpDetail
                // with the NavDestination in first and the String in second.
                UiUtils.showOtpDetail((NavDestination) first, (String) second, composer, flags | 1);
                return;
            }
        }
    }

    /**
     * Takes two arguments. For kind 2 they are a SubcomposeScope and packed constraints, and the
     * measure result is returned. For every other kind they are the composer and the changed mask
     * as a Number; render runs and Unit is returned.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {

            case 0: {
                // Unboxes the changed mask with intValue, so a null or non-Number second argument
                // fails here.
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 1: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 2: {
                // Measure path for a subcompose layout: it checks the scope is non-null and wraps
                // it with the packed constraints. It then subcomposes a kind-1 instance that
                // renders the slot in second inside that scope, and passes the resulting
                // measurables and the same constraints to the MeasurePolicy in first.
                SubcomposeScope scope = (SubcomposeScope) object;
                long packed = ((ConstraintsValue) object2).packed;
                ScreenComponents.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                ConstrainedScope constrainedScope = new ConstrainedScope(scope, packed);
                // Unit serves as the slot id, so every measure pass subcomposes under the same id.
                List list = scope.subcompose(unit, ComposeLambdaFactory.composableLambdaInstance(
                        new ComposeContentLambda((ComposableSlot) this.second, constrainedScope, this.flags, 1),
                        true, -1945019079));
                // The policy receives the plain scope, not the ConstrainedScope; only the nested
                // content sees the latter.
                return ((MeasurePolicy) this.first).measure(scope, list, packed);
            }
            case 3: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 4: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 5: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 6: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 7: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 8: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 9: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 10: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 11: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 12: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 13: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 14: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 15: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 16: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 17: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 18: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 19: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 20: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 21: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 22: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 23: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 24: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 25: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 26: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 27: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            case 28: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
            // Kinds outside 0 to 28 also go through render, where its default branch handles them.
            default: {
                render((ComposerHost) object, ((Number) object2).intValue());

                return unit;
            }
        }
    }

    /**
     * Argument order differs here: the first parameter is stored in second and the Modifier in
     * first. This suits kinds whose first value is a Modifier, such as 0, 6 and 28.
     */
    public ComposeContentLambda(Object second, Modifier first, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * General form that stores each argument in the field of the same name; like the other two
     * constructors, it sets kind first and calls super(2).
     */
    public ComposeContentLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
