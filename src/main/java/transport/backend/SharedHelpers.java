/*
 * Static helpers with no shared state: mappers from int codes to strings and flags, Compose-style
 * modifier, layout, focus and animation-timing helpers, string builders and single-entry service
 * iterators. The lower part holds Object-typed aliases that cast their arguments and forward,
 * sometimes through several hops, to the typed helpers above, so a wrong argument type fails with
 * ClassCastException at the cast. For example, rememberCallback goes through createCallback to
 * rememberActionHandle.
 */
package transport.backend;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import mlkit.transport.ComposeLambdaFactory;

import androidx.compose.ui.platform.g2_2;

import app.ui.util.ResourceHelpers;

import app.callforward.ComposeHelper;

import app.ui.components.ScreenComponents;

import placement.PlacementBlock;

import handlers.ServiceFactory;

import animation.TimeSource;
import animation.MultimapValues;
import animation.InputHandler;
import animation.DurationSpec;

import modifiers.CombinedModifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierInput;
import modifiers.Modifier;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import mutation.DispatchRunner;

import weights.LayoutMeasurer;
import weights.LayoutWeight;
import weights.LayoutScope;

import lists.ContentBlock;
import lists.ContentState;
import lists.ContentHost;
import lists.ContentEntry;

import graphics.GraphicsPath;
import graphics.LayerCollector;
import graphics.LayerEntry;

import kotlin.collections.MapsKt;

import units.Density;
import units.LayoutDirection;

import ui.animation.ComposeSetter;

import composer.ComposerImpl;
import composer.MutableStateHolder;
import composer.ClickHandler;

import geometry.Offsets;

import focus.FocusController;
import focus.FocusControllerImpl;

import ui.packagescreen.ComposableLambda;

import actions.ActionHandle;

import functions.ComposableAction;
import functions.InfoSource;

import app.ui.compose.ResetStateLambda;

import priority.DispatcherKind;

import app.coroutine.Continuation;
import coroutine.ContinuationFrame;

import providers.DispatcherFactoryImpl;
import providers.ServiceFactoryImpl;

public abstract class SharedHelpers {
    /**
     * Maps a status code to its name for BackendResponse.toString: 1 gives OK, 2 TRANSIENT_ERROR,
     * 3 FATAL_ERROR, and any other code, 0 included, gives the literal string "null" rather than a
     * null reference.
     */
    public static String statusToString(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "TRANSIENT_ERROR";
        }
        return i != 3 ? "null" : "FATAL_ERROR";
    }

    /**
     * Appends a LayoutWeight to the modifier chain. The weight must be strictly positive, so 0,
     * negatives and NaN all throw; for example, 0 gives "invalid weight 0.0; must be greater than
     * zero".
     */
    public static Modifier weight(LayoutScope layoutScope, Modifier modifier, float weight) {
        ScreenComponents.checkParameter(modifier, "<this>");
        boolean bool = true;
        // Written as a negated greater-than so that NaN, for which every comparison is false, is
        // rejected along with zero.
        if (!(weight > 0.0d)) {
            StringBuilder sb = new StringBuilder("invalid weight ");
            sb.append(weight);
            sb.append("; must be greater than zero");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        return modifier.then(new LayoutWeight(weight, bool));
    }

    public static void noOp() {
    }

    /**
     * Applies the predicate to the input and unboxes its result, so a predicate that returns null
     * throws NullPointerException.
     */
    public static boolean matches(ModifierInput modifierInput, InfoSource infoSource) {
        ScreenComponents.checkParameter(infoSource, "predicate");
        return ((Boolean) infoSource.invoke(modifierInput)).booleanValue();
    }

    public static void appendLayer(LayerCollector layerCollector, LayerEntry layerEntry) {
        layerCollector.append(layerEntry, 1);
    }

    /**
     * Wraps the content lambda in a ContentBlock, turns it into a composable lambda with a fixed
     * key, and adds it to the host's intervals as one entry with a null key.
     */
    public static void addContent(ContentHost contentHost, ComposableLambda composableLambda) {
        ScreenComponents.checkParameter(composableLambda, "content");
        ContentState contentState = new ContentState(1, null);
        ContentBlock block = new ContentBlock(0, composableLambda);
        ContentEntry newContent = new ContentEntry(
                null, contentState,
                ComposeLambdaFactory.create(block, true, -735119482)
        );
        contentHost.intervals.addInterval(1, newContent);
    }

    public static void applyLayoutNode(ComposerImpl composerImpl, MeasurePolicy measurePolicy, ComposeSetter composeSetter,
            ComposerImpl composerImpl2, Density density, ComposeSetter composeSetter2, ComposerImpl composerImpl3,
            LayoutDirection layoutDirection, ComposeSetter composeSetter3, ComposerImpl composerImpl4,
            g2_2 configuration, ComposeSetter composeSetter4, ComposerImpl composerImpl5,
            ComposableLambda composableLambda, ComposerImpl composerImpl6, Integer changed, int key) {
        // The four node properties are set, reusing is enabled again, the materializer runs on
        // the node, and the content group opens with the caller's key.
        ComposeHelper.set(composerImpl, measurePolicy, composeSetter);
        ComposeHelper.set(composerImpl2, density, composeSetter2);
        ComposeHelper.set(composerImpl3, layoutDirection, composeSetter3);
        ComposeHelper.set(composerImpl4, configuration, composeSetter4);
        composerImpl.enableReusing();
        // The materializer receives a ClickHandler over composerImpl5 as its updater, plus
        // composerImpl6 and the changed flags exactly as given.
        composableLambda.invoke(new ClickHandler(composerImpl5), composerImpl6, changed);
        composerImpl.startReplaceableGroup(key);
    }

    /**
     * Forwards to the runner with the Default dispatcher kind and returns whatever run returns,
     * unchanged.
     */
    public static Object runWithDefaultPriority(DispatchRunner dispatchRunner, ComposableAction action, Continuation continuation) {
        return dispatchRunner.run(DispatcherKind.Default, action, continuation);
    }

    /**
     * Creates a fresh handle and stores it in the composer with updateValue, then returns that
     * same instance to the caller.
     */
    public static ActionHandle rememberActionHandle(int i, InfoSource infoSource, ComposerImpl composerImpl) {
        ActionHandle handle = new ActionHandle(i, infoSource);
        composerImpl.updateValue(handle);
        return handle;
    }

    /**
     * Same pattern as rememberActionHandle: a new ResetStateLambda over the holder and index is
     * stored in the composer, then returned.
     */
    public static ResetStateLambda rememberResetState(MutableStateHolder mutableStateHolder, int i, ComposerImpl composerImpl) {
        ResetStateLambda resetState = new ResetStateLambda(mutableStateHolder, i);
        composerImpl.updateValue(resetState);
        return resetState;
    }

    /**
     * Combining with the EMPTY companion returns the left modifier itself, so an empty right-hand
     * side adds no wrapper; otherwise a CombinedModifier holds both, left first.
     */
    public static Modifier plusModifier(Modifier modifier, Modifier modifier2) {
        ScreenComponents.checkParameter(modifier2, "other");
        // reading the static field makes sure the class is initialized
        int marker = Modifier.INIT_MARKER;
        if (modifier2 == ModifierCompanion.EMPTY) {
            return modifier;
        }
        return new CombinedModifier(modifier, modifier2);
    }

    /**
     * Returns the spec's total run time in nanoseconds: delay plus duration in milliseconds,
     * multiplied by one million. For example, a 50 ms delay and a 300 ms duration give
     * 350,000,000. The three values are only checked for null and do not affect the result.
     */
    public static long getDurationNanos(DurationSpec durationSpec, MultimapValues multimapValues, MultimapValues fVar2, MultimapValues multimapValues2) {
        ScreenComponents.checkParameter(multimapValues, "initialValue");
        ScreenComponents.checkParameter(fVar2, "targetValue");
        ScreenComponents.checkParameter(multimapValues2, "initialVelocity");
        int duration = durationSpec.getDurationMillis();
        return (durationSpec.getDelayMillis() + duration) * 1000000L;
    }

    /**
     * Measures the child with the measurer's adjusted constraints clamped into the incoming ones.
     * It then reports a layout exactly the child's size, with no alignment lines, and places the
     * child through a PlacementBlock.
     */
    public static MeasureResult measure(LayoutMeasurer layoutMeasurer, MeasureScope measureScope, Measurable measurable, long constraints) {
        ScreenComponents.checkParameter(measureScope, "$this$measure");
        long adjusted = layoutMeasurer.calculateConstraints(measureScope, measurable, constraints);
        layoutMeasurer.enforceConstraints();
        Placeable placeable = measurable.measure(ResourceHelpers.constrain(constraints, adjusted));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 2);
        return measureScope.layout(width, height, MapsKt.emptyMap(), block);
    }

    /**
     * Appends path onto target at a zero offset, that is at (0, 0), so the added geometry keeps
     * its own coordinates.
     */
    public static void addPath(GraphicsPath target, GraphicsPath path) {
        long offset = Offsets.ZERO;
        ScreenComponents.checkParameter(path, "path");
        float x = Offsets.getX(offset);
        float y = Offsets.getY(offset);
        target.path.addPath(path.path, x, y);
    }

    /**
     * Works only on FocusControllerImpl; any other FocusController fails the cast. The call passes
     * false and then true to its clearFocus.
     */
    public static void clearFocus(FocusController focusController) {
        ((FocusControllerImpl) focusController).clearFocus(false, true);
    }

    /**
     * Appends the int's decimal form: concat("item", 3) gives "item3", and concatWithSuffix("w=",
     * 5, "px") gives "w=5px".
     */
    public static String concat(String s, int i) {
        return new StringBuilder(s).append(i).toString();
    }

    public static String concatWithSuffix(String s, int i, String suffix) {
        return new StringBuilder(s).append(i).append(suffix).toString();
    }

    /**
     * Changes the caller's builder, then returns its whole content, not only the appended part;
     * with "a" already in it, 7 and ',' give "a7,".
     */
    public static String appendAndBuild(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Appends the four strings in order to the caller's builder and returns nothing.
     */
    public static void appendAll(StringBuilder builder, String s, String s1, String s2, String s3) {
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    /**
     * Reports the three values to the composer in this fixed order and discards the results.
     */
    public static void checkChanged(ComposerImpl composerImpl, boolean first, boolean second, boolean third) {
        composerImpl.changed(first);
        composerImpl.changed(second);
        composerImpl.changed(third);
    }

    public static void ignore() {
    }

    /**
     * 1 gives BoundReached, 2 gives Finished, and anything else gives the string "null".
     */
    public static String endReasonToString(int i) {
        if (i == 1) {
            return "BoundReached";
        }
        if (i == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * Gets the value at the end of the animation by asking the handler first for its total
     * duration and then for the value at that time.
     */
    public static MultimapValues getEndValue(InputHandler inputHandler, MultimapValues initialValue, MultimapValues targetValue, MultimapValues initialVelocity) {
        ScreenComponents.checkParameter(initialValue, "initialValue");
        ScreenComponents.checkParameter(targetValue, "targetValue");
        ScreenComponents.checkParameter(initialVelocity, "initialVelocity");
        return inputHandler.getValueFromNanos(inputHandler.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /**
     * Inclusive check: a play time equal to the duration already counts as finished, so
     * 350,000,000 ns against a 350,000,000 ns duration returns true.
     */
    public static boolean isFinished(TimeSource timeSource, long playTimeNanos) {
        return playTimeNanos >= timeSource.getDurationNanos();
    }

    /**
     * Maps 1, 2 and 3 to the standard Java Mac algorithm names for SHA-1, SHA-256 and SHA-512; any
     * other code throws NullPointerException through throw null.
     */
    public static String hmacAlgorithm(int i) {
        if (i == 1) {
            return "HmacSHA1";
        }
        if (i == 2) {
            return "HmacSHA256";
        }
        if (i != 3) {
            throw null;
        }
        return "HmacSHA512";
    }

    /**
     * Defined only for codes 1 to 4: 1 and 2 give true, 3 and 4 give false, and anything else
     * throws NullPointerException.
     */
    public static boolean isOneOrTwo(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    /**
     * Same domain as isOneOrTwo, but 1 and 3 give true while 2 and 4 give false.
     */
    public static boolean isOneOrThree(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    /**
     * Returns an iterator over exactly one ServiceFactoryImpl. Any failure while building it is
     * rethrown as ServiceConfigurationError, keeping the original message and cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new ServiceFactory[]{new ServiceFactoryImpl()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void doNothing() {
    }

    /**
     * Returns quietly for null and throws ClassCastException for any non-null frame.
     */
    public static void requireNullFrame(ContinuationFrame frame) {
        if (frame != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same shape as serviceIterator: a one-element iterator over DispatcherFactoryImpl, with any
     * failure wrapped in ServiceConfigurationError.
     */
    public static Iterator dispatcherFactoryIterator() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.m_2[]{new DispatcherFactoryImpl()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    // ---- The same outlines as above, under the names their callers give them ----

    /** rememberActionHandle for callers that hold the callback and composer under other names. */
    public static ActionHandle createCallback(int i, Object callback, Object composer) {
        // Casts and forwards. rememberCallback and create below only call this method, so all
        // three behave alike.
        return rememberActionHandle(i, (InfoSource) callback, (ComposerImpl) composer);
    }

    public static ActionHandle rememberCallback(int i, Object callback, Object composer) {
        return createCallback(i, callback, composer);
    }

    public static ActionHandle create(int i, Object callback, Object composer) {
        return createCallback(i, callback, composer);
    }

    /** rememberResetState for callers that hold the state and composer under other names. */
    public static ResetStateLambda rememberAction(Object state, int i, Object composer) {
        // Casts and forwards to rememberResetState; the four aliases below all end up here.
        return rememberResetState((MutableStateHolder) state, i, (ComposerImpl) composer);
    }

    public static ResetStateLambda stateLambda(Object state, int i, Object composer) {
        return rememberAction(state, i, composer);
    }

    public static ResetStateLambda rememberStateAction(Object state, int i, Object composer) {
        return rememberAction(state, i, composer);
    }

    public static ResetStateLambda rememberClickHandler(Object state, int i, Object composer) {
        return rememberAction(state, i, composer);
    }

    public static ResetStateLambda createClickAction(Object state, int i, Object composer) {
        return rememberAction(state, i, composer);
    }

    /** clearFocus for callers that hold the focus manager under other names. */
    public static void clearFocus(Object focusManager) {
        // The cast makes Java pick the typed overload; without it, this call would resolve back to
        // clearFocus(Object) and recurse without end.
        clearFocus((FocusController) focusManager);
    }

    /**
     * Only clears focus through the typed clearFocus, as resetSession and requireRegistry below
     * also do.
     */
    public static void popBackStack(Object focusManager) {
        clearFocus((FocusController) focusManager);
    }

    public static void resetSession(Object focusManager) {
        clearFocus((FocusController) focusManager);
    }

    public static void requireRegistry(Object focusManager) {
        clearFocus((FocusController) focusManager);
    }

    /** applyLayoutNode for callers that hold the composer, setters and values under other names. */
    public static void applyNode(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
            Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5,
            Object materializer, Object c6, Object changed, int key) {
        // changed must be a Number. It is narrowed with intValue and boxed again as an Integer for
        // applyLayoutNode, so a null throws NullPointerException.
        applyLayoutNode((ComposerImpl) c1, (MeasurePolicy) policy, (ComposeSetter) setPolicy, (ComposerImpl) c2, (Density) density,
                (ComposeSetter) setDensity, (ComposerImpl) c3, (LayoutDirection) direction, (ComposeSetter) setDirection, (ComposerImpl) c4,
                (g2_2) configuration, (ComposeSetter) setConfiguration, (ComposerImpl) c5, (ComposableLambda) materializer, (ComposerImpl) c6,
                ((Number) changed).intValue(), key);
    }

    /**
     * Forwards unchanged to applyNode, as applyNodeUpdates below also does.
     */
    public static void updateNodeChain(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
            Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5,
            Object materializer, Object c6, Object changed, int key) {
        applyNode(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, c5,
                materializer, c6, changed, key);
    }

    public static void applyNodeUpdates(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
            Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5,
            Object materializer, Object c6, Object changed, int key) {
        applyNode(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, c5,
                materializer, c6, changed, key);
    }

    /** Ends the groups of an emitted layout in order; true ends a node. */
    public static void endGroup(Object composer, boolean... nodes) {
        // Ends one group per flag, in argument order, passing each flag to end; with no flags,
        // nothing is ended.
        for (boolean node : nodes) {
            ((androidx.compose.runtime.ComposerImpl) composer).end(node);
        }
    }

    public static void endGroups(Object composer, boolean... nodes) {
        endGroup(composer, nodes);
    }

    public static void endNodes(Object composer, boolean... nodes) {
        endGroup(composer, nodes);
    }

    /** Sets the view configuration (the last node property) and gives the updater for the materializer. */
    public static ClickHandler skippableUpdater(Object composer, Object configuration, Object setter, Object composer2) {
        // Sets the configuration property through the first composer, then returns an updater over
        // composer2, which the caller passes to materialize as its updater argument.
        ComposeHelper.set(composer, configuration, setter);
        return new ClickHandler(composer2);
    }

    /** Runs the materializer on the node with its updater, then opens the content group with key. */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** LazyListScope.item(content) for callers that hold the scope under another name. */
    @SuppressWarnings("unchecked")
    public static void addToScope(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
