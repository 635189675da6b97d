/*
 * Composable lambda with two layouts picked by kind, which each constructor fixes. The first
 * constructor sets kind 0 and the second sets kind 1, and both store the same nine values in
 * different parameter orders. Kind 1 wraps the screen in a Scaffold whose content slot is a
 * FloatPairHandler and whose last lambda is a VisibilityContent. Kind 0 remembers a constraint set
 * state, a list cursor and a boolean state in composer slots, builds a measure policy from them
 * and lays out NumbersScreenContent with that policy. Both paths skip their work when the change
 * mask is 2 under 0xb and the composer is skipping.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.callforward.ComposeHelper;
import widgets.ListLayoutHelper;
import app.screens.FloatPairHandler;
import mlkit.transport.ComposeLambdaFactory;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ResourceHelpers;

import ui.packagescreen.ComposableLambda;
import material.ScaffoldHelpers;
import measure.MeasurePolicy;
import modifier.ModifierCompanion;
import core.Param;
import kotlin.Unit;
import navigation.NavigationState;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import runtime.MutableStateHolder;
import constraints.ConstraintSetState;
import app.ui.compose2.ListCursor;
import functions.ClickAction;
import functions.InfoSource;
import functions.ComposableAction;
import jvm.ComposableLambdaBase;
import markers.ComposerEmpty;

public final class ContentSlot extends ComposableLambdaBase implements ComposableAction {
    public final boolean enabled;

    public final InfoSource onClick;

    public final InfoSource onConfirm;

    public final InfoSource onCancel;

    public final MutableStateHolder selected;

    public final boolean showHeader;

    public final boolean showIcon;

    public final Context context;

    public final NavigationState viewModel;

    public final int kind;


    public ContentSlot(
            final boolean enabled,
            final InfoSource onClick,
            final InfoSource onConfirm,
            final InfoSource onCancel,
            final MutableStateHolder selected,
            final boolean showHeader,
            final boolean showIcon,
            final Context context,
            final NavigationState viewModel
    ) {
        super(2);
        this.kind = 0;

        this.enabled = enabled;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.selected = selected;
        this.showHeader = showHeader;
        this.showIcon = showIcon;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ContentSlot(InfoSource onClick, boolean enabled, NavigationState viewModel, MutableStateHolder selected,
                       InfoSource onConfirm, InfoSource onCancel, boolean showHeader, boolean showIcon,
                       Context context) {
        super(2);
        // Only this constructor sets kind 1. VisibilityContent builds instances through the other
        // constructor, which gives kind 0.
        this.kind = 1;

        this.viewModel = viewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.showHeader = showHeader;
        this.showIcon = showIcon;
        this.context = context;
    }

    public final void render(ComposerHost current, int changed) {
        if (this.kind != 0) {
            // Same skip rule as the kind-0 branch. For example, changed 6 gives 6 & 0xb = 2, so a
            // skipping composer goes straight to the group end.
            if ((changed & 0xb) != 2 || !((ComposerEngine) current).getSkipping()) {
                ComposableLambda content = ComposeLambdaFactory.composableLambda(current, 1740967582,
                        new FloatPairHandler(this.onClick, this.viewModel, this.enabled, 2));
                MutableStateHolder mutableStateHolder = this.selected;
                boolean z = this.enabled;
                InfoSource infoSource = this.onConfirm;
                InfoSource infoSource2 = this.onCancel;
                InfoSource infoSource3 = this.onClick;
                boolean z2 = this.showHeader;
                boolean z3 = this.showIcon;
                Context context = this.context;
                NavigationState navigationState = this.viewModel;
                // Only the third argument (content) and the last lambda are filled. The rest are
                // null, zero or false, followed by the flag arguments 384, 12582912 and 131067.
                ScaffoldHelpers.Scaffold(
                        null, null, content, null, null,
                        null, 0, false, null, false,
                        null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                        ComposeLambdaFactory.composableLambda(current, 1752719831, new VisibilityContent(
                                infoSource, z, navigationState, mutableStateHolder, infoSource2,
                                infoSource3, z2, z3, context)),
                        current, 384, 12582912, 131067
                );
            } else {
                ((ComposerEngine) current).skipToGroupEnd();
            }
        } else {
            // Same skip rule written as an early return. With the masked value 2 and a skipping
            // composer, nothing below runs and no groups are opened.
            if ((changed & 0xb) == 2 && ((ComposerEngine) current).getSkipping()) {
                ((ComposerEngine) current).skipToGroupEnd();
                return;
            }

            final boolean state = this.enabled;

            // The local named viewModel holds onClick. It becomes NumbersScreenContent's
            // onNumberSelected, while onConfirm and onCancel become its edit and delete callbacks
            // and showIcon becomes its showNumbersMenu flag.
            final InfoSource viewModel = this.onClick;

            final InfoSource onConfirm = this.onConfirm;

            final InfoSource onCancel = this.onCancel;

            final MutableStateHolder selected = this.selected;

            final boolean showHeader = this.showHeader;

            final boolean showIcon = this.showIcon;

            final Context context = this.context;

            final NavigationState viewModel2 = this.viewModel;

            final ComposerEngine composer = (ComposerEngine) current;

            // Outer replaceable group, closed by the final end(false). Each start below is paired
            // with an end so the groups stay balanced.
            composer.startReplaceableGroup(
                    -270266960
            );

            final ModifierCompanion modifierCompanion =
                    ModifierCompanion.INSTANCE;

            composer.startReplaceableGroup(-3687241);

            // The EMPTY marker means the slot holds nothing yet. A new ConstraintSetState is then
            // created and stored with updateValue, and later passes get the stored one back. The
            // three remember blocks read their slots in turn, so their order must stay fixed for
            // the casts below to match.
            Object obj = composer.nextSlot();

            final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;

            if (obj == empty) {
                obj = new ConstraintSetState();

                composer.updateValue(obj);
            }

            composer.end(false);

            final ConstraintSetState constraintSetState =
                    (ConstraintSetState) obj;

            composer.startReplaceableGroup(-3687241);

            Object obj2 = composer.nextSlot();

            if (obj2 == empty) {
                obj2 = new ListCursor();

                composer.updateValue(obj2);
            }

            composer.end(false);

            final ListCursor listCursor =
                    (ListCursor) obj2;

            composer.startReplaceableGroup(-3687241);

            Object obj3 = composer.nextSlot();

            if (obj3 == empty) {
                // Boolean state starting at false, kept in its own slot and handed to the measure
                // policy built next.
                obj3 = ComposeHelper.mutableStateOf(Boolean.FALSE);

                composer.updateValue(obj3);
            }

            composer.end(false);

            // rememberMeasurePolicy returns a pair. first is the MeasurePolicy used for layout and
            // second is the ClickAction handed to NumbersScreenContent, and both are built from
            // the three remembered values.
            final Param pairOfPolicyAndLambda =
                    ListLayoutHelper.rememberMeasurePolicy(
                            listCursor,
                            (MutableStateHolder) obj3,
                            constraintSetState,
                            composer
                    );

            final MeasurePolicy policy =
                    (MeasurePolicy) pairOfPolicyAndLambda.first;

            final ClickAction lambda =
                    (ClickAction) pairOfPolicyAndLambda.second;

            // The semantics modifier carries a SemanticsPropertySetter over the same
            // constraintSetState. The content lambda, keyed -819890231, gets the list cursor and
            // the policy's lambda, so the semantics, the content and the policy all work on the
            // remembered state.
            androidx.compose.ui.layout.a_2.a(
                    ResourceHelpers.semantics(
                            modifierCompanion,

                            false,

                            new SemanticsPropertySetter(
                                    constraintSetState,
                                    0
                            )
                    ),
                    ComposeLambdaFactory.composableLambda(
                            composer,
                            -819890231,

                            new NumbersScreenContent(
                                    listCursor,
                                    lambda,
                                    state,

                                    viewModel,

                                    onConfirm,

                                    onCancel,

                                    selected,

                                    showHeader,

                                    showIcon,

                                    context,

                                    viewModel2
                            )
                    ),
                    policy,
                    composer,
                    48,
                    0
            );

            // Closes the outer group opened with key -270266960.
            composer.end(
                    false
            );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((ComposerHost) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
