/*
 * Holds one shared Symbol labelled NO_DECISION for use as a marker.
 */
package app.ui.util;

import kotlinx.coroutines.internal.Symbol;

public abstract class NoDecisionTokens {
    public static final Symbol noDecisionToken = new Symbol("NO_DECISION");

}
