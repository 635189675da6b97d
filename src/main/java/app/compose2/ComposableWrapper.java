/*
 * Captures a destination entry, a list, a weight and two flag ints, and passes them on to
 * FieldLabel.display each time it is invoked with a composer.
 */
package app.compose2;

import app.callforward.FieldLabel;
import functions.ComposableAction;
import lambdas.ComposableLambdaBase;
import kotlin.Unit;
import navigation.DestinationEntry;
import runtime.ComposerHost;

import java.util.List;

public final class ComposableWrapper extends ComposableLambdaBase implements ComposableAction {

    public final DestinationEntry modifier;
    public final List items;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The second argument is unboxed but its value is ignored; the stored changed flags are sent
     * with their lowest bit forced on.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHost composer = (ComposerHost) object;
        ((Number) object2).intValue();
        FieldLabel.display(this.modifier, this.items, this.weight, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 2 matches the composer and flags arguments that invoke receives.
     */
    public ComposableWrapper(DestinationEntry destinationEntry, List list, float f, int i, int i2) {
        super(2);
        this.modifier = destinationEntry;
        this.items = list;
        this.weight = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
