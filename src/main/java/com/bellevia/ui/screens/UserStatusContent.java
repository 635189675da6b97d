/*
 * Holds three states and acts in two modes chosen by classId. Mode 0 is a composable body that
 * lays out a full-width row holding an optional flag image of size 25 and the number text from the
 * stored FlagNumber, with a pointer-input handler built from all three states. Any other mode is a
 * callback taking a User and a Status: it stores the user, derives whether the business menu is
 * shown, and writes false into the third state. Both modes return Unit.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.onesignal.ComposeHelpers;
import com.bellevia.data.models.FlagNumber;
import com.bellevia.data.models.Status;
import com.bellevia.data.models.User;

import app.ui.util.ComposeModifiers;
import common.NumberViews;

import ui.packagescreen.ComposableLambda;

import functions.Function2;

import image.IconComposables;

import lambdas.Lambda;

import app.compose.ArrangementCompanion;
import app.compose.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.SizeModifiers;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import painter.PainterUtils;

import pointer.PointerInput;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import slots.ComposerEmpty;

import app.callforward.ComposeHelper;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

public final class UserStatusContent extends Lambda implements functions.ComposableAction {
    public final MutableState $flag$delegate;
    public final int classId;
    public final MutableState $showBusinessMenu$delegate;
    public final MutableState $user$delegate;

    public UserStatusContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(2);
        this.classId = i;
        this.$user$delegate = mutableState;
        this.$showBusinessMenu$delegate = mutableState2;
        this.$flag$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        MutableState flagState = this.$flag$delegate;
        MutableState showBusinessMenuState = this.$showBusinessMenu$delegate;
        MutableState userState = this.$user$delegate;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked change bits equal 2 and the composer is skipping, the previous
                // output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = ComposeModifiers.padding$default(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 7, 0.0f, 0.0f, 13);
                HorizontalArrangement rowArrangement = ArrangementCompanion.Start;
                VerticalAlignment rowAlignment = AlignmentCompanion.CenterVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row's groups and node are opened here and closed together by endLayout at
                // the end. Each start must stay paired with its end, or the composer's group
                // structure goes out of step.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and set on the row node below.
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                // If the applier is not an Applier, invalidApplier is called and the method does
                // not continue.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting. On later compositions the existing node
                // is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.set(composerImpl, density, ComposeNodeSetters.setDensity);
                ComposeHelper.set(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                // The modifier's materialized content is invoked once the view configuration is
                // set, before the row's children are emitted.
                composableLambda.invoke(ComposeHelpers.setViewConfiguration(composerImpl, viewConfig, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                FlagNumber flagNumber = (FlagNumber) flagState.getValue();
                Number flag;
                // A missing FlagNumber leaves flag null, which hides the image below.
                if (flagNumber != null) {
                    flag = flagNumber.getFlag();
                } else {
                    flag = null;
                }
                // This group is opened and closed whether or not the image is drawn, so the group
                // layout is the same in both cases.
                composerImpl.startReplaceableGroup(479683424);
                if (flag != null) {
                    IconComposables.Image(PainterUtils.painterResource(flag.intValue(), composerImpl), "ca", SizeModifiers.size(modifierCompanion, 25), null, null, 0.0f, null, composerImpl, 440, 120);
                }
                composerImpl.end(false);
                FlagNumber flagNumber2 = (FlagNumber) flagState.getValue();
                String number;
                // The text falls back to an empty string when there is no FlagNumber or its number
                // is null.
                if (flagNumber2 == null || (number = flagNumber2.getNumber()) == null) {
                    number = "";
                }
                Modifier numberModifier = ComposeModifiers.padding$default(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 5, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.startReplaceableGroup(1618982084);
                // The handler is rebuilt only when one of the three states changed or nothing was
                // remembered yet. The non-short-circuit | evaluates every changed call, so each
                // state is recorded on every pass.
                boolean e = composerImpl.changed(userState) | composerImpl.changed(showBusinessMenuState) | composerImpl.changed(flagState);
                Object s = composerImpl.rememberedValue();
                if (e || s == ComposerEmpty.Empty) {
                    s = new CollectItems(flagState, userState, showBusinessMenuState, null);
                    composerImpl.updateRememberedValue(s);
                }
                composerImpl.end(false);
                // pointerInput is keyed by Unit, a constant, while the block itself comes from the
                // remembered value above.
                NumberViews.NumberText(PointerInput.pointerInput(numberModifier, unit, (Function2) s), null, number, 0L, 0, null, composerImpl, 0, 58);
                ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                User user = (User) obj;
                // The Status argument is only checked for null. A null Status throws, and its
                // value is otherwise unused.
                Intrinsics.checkNotNullParameter((Status) obj2, "<anonymous parameter 1>");
                userState.setValue(user);
                User user2 = (User) userState.getValue();
                // The user is read back from the state just written: a null user gives false, and
                // a business user gives true.
                showBusinessMenuState.setValue(Boolean.valueOf(user2 != null && user2.isBusinessUser()));
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
