/*
 * Two-argument lambda whose behaviour is picked by stateIndex. Indexes 0 and 1 take two numbers,
 * launch a scroll task in the stored launch scope and return true. Index 0 feeds a
 * ProgressScrollTask with the progress state, and index 1 feeds a ScrollByTask on a list state
 * with only one of the two values. Any other index treats its arguments as a composer and change
 * flags and renders navToggle, using the scope field as the callback and sheetState as the
 * navigation handle.
 */
package app.screens;

import app.callforward.ScreenComponentsKt;
import app.ui.util.LaunchHelpers;

import async.LaunchScope;

import kotlin.Unit;

import composition.ComposerApi;
import composition.ComposerCore;

import functions.Func1;
import functions.Func2;

import lambda.ArityLambda;

import lazylayout.ListScrollState;
import lazylayout.ScrollByTask;

import navigation.NavHandle;

import slots.SlotMarkers;

import transport.backend.SharedHelpers;

public final class FloatPairHandler extends ArityLambda implements Func2 {
    public final int stateIndex;
    public final Object scope;
    public final Object sheetState;
    public final boolean reversed;

    public FloatPairHandler(Object container, Object activityContext, boolean direction, int selector) {
        super(2);
        // With this constructor the meaning of scope and sheetState depends on the selector: a
        // launch scope and progress state for 0, a callback and navigation handle for 2 or more.
        stateIndex = selector;
        this.scope = container;
        this.reversed = direction;
        this.sheetState = activityContext;
    }

    // Scroll handler for a list state
    public FloatPairHandler(boolean direction, LaunchScope scope, ListScrollState sheetState) {
        super(2);
        // This constructor always produces the list-scroll variant, so the index is fixed at 1.
        stateIndex = 1;
        this.reversed = direction;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final Boolean dispatchScroll(float first, float second) {
        switch (stateIndex) {
            // The task receives second before first, so the two values reach it in the reverse of
            // the call order.
            case 0 -> LaunchHelpers.launch((LaunchScope) scope, null, 0, new ProgressScrollTask(reversed, (ProgressState) sheetState, second, first, null), 3);
            default -> {
                // Only one axis is used: for a call with (3, 7), reversed true gives a delta of 7
                // and reversed false gives 3.
                float delta = reversed ? second : first;
                LaunchHelpers.launch((LaunchScope) scope, null, 0, new ScrollByTask((ListScrollState) sheetState, delta, null), 3);
            }
        }
        // Both variants report true as soon as the task has been launched.
        return true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (stateIndex) {
            case 0 -> {
                return dispatchScroll(((Number) p1).floatValue(), ((Number) p2).floatValue());
            }
            case 1 -> {
                return dispatchScroll(((Number) p1).floatValue(), ((Number) p2).floatValue());
            }
            default -> {
                ComposerApi composer = (ComposerApi) p1;
                ComposerCore core;
                // Change flags of 2 or 6 both mask to 2 with 0xb, so a skipping composer jumps to
                // the group end and nothing is re-emitted; a value such as 3 masks to 3 and always
                // renders.
                if ((((Number) p2).intValue() & 0xb) == 2 && (core = (ComposerCore) composer).isSkipping()) {
                    core.skipToGroupEnd();
                } else {
                    Func1 callback = (Func1) scope;
                    ComposerCore updater = (ComposerCore) composer;
                    updater.startGroup(1157296644);
                    boolean changed = updater.changed(callback);
                    Object remembered = updater.rememberedValue();
                    // The callback wrapper is built again only when the callback changed or
                    // nothing has been remembered yet; otherwise the remembered wrapper is reused.
                    Object onChange = changed || remembered == SlotMarkers.EMPTY ? SharedHelpers.rememberCallback(11, callback, updater) : remembered;
                    updater.end(false);
                    // The toggle gets the wrapper, the reversed flag and the navigation handle,
                    // with fixed flags 512 and 0.
                    ScreenComponentsKt.navToggle((Func1) onChange, reversed, (NavHandle) sheetState, updater, 512, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
