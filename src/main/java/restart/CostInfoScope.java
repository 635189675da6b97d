/*
 * Restart block for the cost-info view. It holds the period, text, cost and both flag words from
 * the first composition. Given a composer, it calls showCostInfo again with them and returns Unit.
 */
package restart;

import app.ui.util.UiUtils;

/** Runs UiUtils.showCostInfo again with the arguments it was composed with (kind 8). */
public final class CostInfoScope extends core.Lambda implements functions.Function2 {
    public final String period;
    public final String text;
    public final Double cost;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public CostInfoScope(String period, String text, Double cost, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.period = period;
        this.text = text;
        this.cost = cost;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // defaultFlags is passed as stored. Only changedFlags gets bit 0 set, and the incoming
        // changed argument is unused.
        UiUtils.showCostInfo(period, text, cost, (runtime.ComposerHost) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
