package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import numbers.NumberListState;

/**
 * The click of a list row: kind 23 selects the row's entry in its number list.
 */
public final class SelectAction implements Function0<Unit> {
    public final NumberListState state;
    public final int kind;
    public final String entry;

    public SelectAction(NumberListState state, int kind, String entry) {
        this.state = state;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Unit invoke() {
        state.selected.setValue(entry);
        return Unit.INSTANCE;
    }
}
