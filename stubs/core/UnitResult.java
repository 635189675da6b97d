// Stand-in for Kotlin's Unit under the name core.UnitResult; see mc.Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
