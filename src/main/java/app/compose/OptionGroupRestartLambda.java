/*
 * Keeps the arguments of one SelectableOptionGroup call in final fields set by the constructor, so
 * that a later invoke can repeat that call with the composer it is handed.
 */
package app.compose;

import java.util.List;

import app.ui.util.ComposeScreenUtils;

import functions.InfoSource;

/** Runs ComposeScreenUtils.SelectableOptionGroup again with the arguments it was composed with (kind 2). */
public final class OptionGroupRestartLambda extends core.Lambda implements functions.Function2 {
    public final String selected;
    public final List values;
    public final InfoSource onValueChanged;
    public final boolean upperCase;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public OptionGroupRestartLambda(String selected, List values, InfoSource onValueChanged, boolean upperCase, int changedFlags, int defaultFlags, int kind) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.selected = selected;
        this.values = values;
        this.onValueChanged = onValueChanged;
        this.upperCase = upperCase;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the stored flags go in with bit 0 set, so changedFlags
        // 6 is passed as 7.
        ComposeScreenUtils.SelectableOptionGroup(selected, values, onValueChanged, upperCase, (runtime.ComposerHost) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
