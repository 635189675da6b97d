/*
 * Finds the tapped option's value in the list of values, stores its position as the selected
 * index, then hands the value to the change callback.
 */
package app.ui3;

import java.util.List;

import functions.InfoSource;

import runtime.StateHolder;

/**
 * A tap on one option of ComposeScreenUtils.SelectableOptionGroup (kind 5): the option becomes the
 * selected one and onValueChanged receives its value.
 */
public final class SelectOptionAction extends core.Lambda implements functions.ClickAction {
    /**
     * Declared as a StateHolder, but invoke casts it to MutableStateHolder, so any other holder
     * throws ClassCastException on a tap.
     */
    public final StateHolder selectedIndex;
    public final List values;
    public final String value;
    public final InfoSource onValueChanged;
    public final int kind;

    public SelectOptionAction(StateHolder selectedIndex, List values, String value, InfoSource onValueChanged, int kind) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Yields -1 for a value missing from the list, and the first position for a repeated
        // value.
        int index = values.indexOf(value);
        ((runtime.MutableStateHolder) selectedIndex).setValue(index);
        onValueChanged.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
