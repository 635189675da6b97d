/*
 * Composable content for a numbers screen laid out inside a constraint layout. On each pass that
 * is not skipped, it first resets the shared list cursor. Outside preview it builds remembered
 * select and edit callbacks and shows one AuthScreen, plus a second one with its own callbacks
 * when showFooter is set; in preview it shows a FilterBar instead. It then takes a reference from
 * the cursor's CallbackHost and, only when showNumbersMenu and preview are both true, places an
 * expandable FAB with two actions on it.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.delegate.CallbackHost;
import components.ScreenComponents;
import factories.ClickActionFactory;
import app.ui.util.ComposeHelpers;
import app.ui.util.ComposeModifiers;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ScreenComposables;
import widgets.NumberScreenDefaults;
import app.callforward.ScreenComponentsKt;

import com.bellevia.R;

import java.util.List;

import markers.ComposerEmpty;
import resources.PainterUtils;
import menu.MenuAction;
import painter.PainterRef;
import fab.FabParams;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import runtime.MutableStateHolder;
import constraints.ConstraintBlock;
import app.ui.compose2.ListCursor;
import app.ui.compose2.ListEntry;
import functions.ClickAction;
import functions.InfoSource;
import functions.ComposableAction;
import jvm.ComposableLambdaBase;
import navigation.NavigationState;
import theme.Dimens;
import kotlin.Unit;

public final class NumbersScreenContent extends ComposableLambdaBase implements ComposableAction {
    public final ListCursor layoutState;

    public final boolean preview;

    public final InfoSource onNumberSelected;

    public final InfoSource onNumberEdit;

    public final InfoSource onNumberDelete;

    public final MutableStateHolder selectedNumber;

    public final boolean showFooter;

    public final boolean showNumbersMenu;

    public final Context context;

    public final NavigationState numberManager;

    public NumbersScreenContent(
            ListCursor layoutState,
            ClickAction onHelpersChanged, // accepted but not stored
            boolean preview,
            InfoSource onNumberSelected,
            InfoSource onNumberEdit,
            InfoSource onNumberDelete,
            MutableStateHolder selectedNumber,
            boolean showFooter,
            boolean showNumbersMenu,
            Context context,
            NavigationState numberManager
    ) {
        super(2);

        this.layoutState = layoutState;
        this.preview = preview;
        this.onNumberSelected = onNumberSelected;
        this.onNumberEdit = onNumberEdit;
        this.onNumberDelete = onNumberDelete;
        this.selectedNumber = selectedNumber;
        this.showFooter = showFooter;
        this.showNumbersMenu = showNumbersMenu;
        this.context = context;
        this.numberManager = numberManager;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final ComposerHost current = (ComposerHost) p1;
        final int changed = ((Number) p2).intValue();
        ComposerEngine engine;
        // ((changed & 0xb) ^ 2) == 0 is the same test as (changed & 0xb) == 2. For example,
        // changed 10 gives 10 & 0xb = 10, which is not 2, so the content renders.
        if (((changed & 0xb) ^ 2) == 0 && (engine = (ComposerEngine) current).getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            // The cursor is reset at the start of every pass that is not skipped, before nextEntry
            // is called below.
            layoutState.entries.clear();
            layoutState.index = 0;

            final ComposerEngine composer = (ComposerEngine) current;

            if (!this.preview) {
                composer.startReplaceableGroup(-492235434);

                composer.startReplaceableGroup(1157296644);
                final boolean selectedChanged = composer.changed(this.onNumberSelected);
                final Object cachedSelect = composer.nextSlot();
                final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                // A new ClickActionFactory result with code 12 is used when onNumberSelected
                // changed or the slot is empty. Otherwise the value already in the slot is used.
                final InfoSource onSelect = (InfoSource) (selectedChanged || cachedSelect == empty
                        ? ClickActionFactory.create(12, this.onNumberSelected, composer)
                        : cachedSelect);
                composer.end(false);

                composer.startReplaceableGroup(1618982084);
                // Non-short-circuit | makes all three changed calls run on every pass, so the
                // composer's reads stay the same whichever value changed.
                final boolean editChanged = composer.changed(this.onNumberEdit)
                        | composer.changed(this.onNumberDelete)
                        | composer.changed(this.selectedNumber);
                Object onEdit = composer.nextSlot();
                if (editChanged || onEdit == empty) {
                    // The header handler gets 0 and the footer copy gets 1. Both are rebuilt when
                    // any of the three captured values changes.
                    onEdit = new ToggleSwitchHandler(this.onNumberEdit, this.onNumberDelete, this.selectedNumber, 0);
                    composer.updateValue(onEdit);
                }
                composer.end(false);

                ScreenComponents.AuthScreen(onSelect, (InfoSource) onEdit, composer, 0);

                if (this.showFooter) {
                    composer.startReplaceableGroup(1157296644);
                    final boolean footerChanged = composer.changed(this.onNumberSelected);
                    final Object cachedFooter = composer.nextSlot();
                    // Same pattern as the header, but with code 13, so the footer gets its own
                    // select callback.
                    final InfoSource onFooter = (InfoSource) (footerChanged || cachedFooter == empty
                            ? ClickActionFactory.create(13, this.onNumberSelected, composer)
                            : cachedFooter);
                    composer.end(false);

                    composer.startReplaceableGroup(1618982084);
                    final boolean footerEditChanged = composer.changed(this.onNumberEdit)
                            | composer.changed(this.onNumberDelete)
                            | composer.changed(this.selectedNumber);
                    Object onEdit1 = composer.nextSlot();
                    if (footerEditChanged || onEdit1 == empty) {
                        onEdit1 = new ToggleSwitchHandler(this.onNumberEdit, this.onNumberDelete, this.selectedNumber, 1);
                        composer.updateValue(onEdit1);
                    }
                    composer.end(false);

                    ScreenComponentsKt.AuthScreen(onFooter, (InfoSource) onEdit1, composer, 0);
                }
            } else {
                // The preview branch opens a group under its own key, so each branch has a
                // distinct group.
                composer.startReplaceableGroup(-492234348);

                ComposeHelpers.FilterBar(composer, 0);
            }

            // Closes the group opened by whichever branch ran. The footer's inner groups are
            // already closed.
            composer.end(false);

            // The CallbackHost is created on first use and kept in the cursor, so later passes
            // reuse it.
            CallbackHost dependenciesChain = (CallbackHost) this.layoutState.callbackHost;
            if (dependenciesChain == null) {
                dependenciesChain = new CallbackHost(this.layoutState);
                this.layoutState.callbackHost = dependenciesChain;
            }

            // nextEntry is called on every pass, whether or not the FAB is shown.
            final ListEntry fabReference = dependenciesChain.nextEntry();

            // Both flags must be true. With preview false, the AuthScreen branch ran above and no
            // FAB is added.
            if (this.showNumbersMenu && this.preview) {
                final FabParams params = NumberScreenDefaults.fabParams();

                final MenuAction[] actions = new MenuAction[2];
                final PainterRef numberIcon = PainterUtils.painterResource(R.drawable.ic_number_square, current);
                final String manageLabel = this.context.getString(R.string.manage_numbers);
                // Each MenuAction pairs a drawable, a localized label from context and a
                // ScreenNavigationAction on numberManager. The index, 0 or 1, matches the action's
                // position in the array.
                actions[0] = new MenuAction(numberIcon, manageLabel, new ScreenNavigationAction(this.numberManager, 0));
                final PainterRef plusIcon = PainterUtils.painterResource(R.drawable.ic_plus_ios_solid, current);
                final String addLabel = this.context.getString(R.string.add_new_number);
                actions[1] = new MenuAction(plusIcon, addLabel, new ScreenNavigationAction(this.numberManager, 1));
                final List list = ScreenComposables.listOf(actions);

                // The FAB modifier binds fabReference through ConstraintsBinder and adds
                // Dimens.bottomPadding below it.
                ScreenComponents.ExpandableFab(
                        ComposeModifiers.padding(
                                new ConstraintBlock(fabReference, ConstraintsBinder.INSTANCE),
                                0.0F,
                                0.0F,
                                0.0F,
                                Dimens.bottomPadding,
                                7
                        ),
                        params,
                        list,
                        true,
                        current,
                        3584,
                        0
                );
            }
        }
        return Unit.INSTANCE;
    }
}
