/*
 * Maps break type codes 0 to 3 to display names; any other code yields "Invalid".
 */
package app.ui.util;

public abstract class BreakTypeNames {
    public static final String breakTypeName(int breakType) {
        return breakType == 0 ? "None" : (breakType == 1 ? "Characters" : (breakType == 2 ? "Words" : (breakType == 3 ? "Sentences" : "Invalid")));
    }
}
