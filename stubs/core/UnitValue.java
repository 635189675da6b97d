// Stand-in for Kotlin's Unit under the name core.UnitValue; see mc.Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
