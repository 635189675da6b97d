// Stand-in for Kotlin's Unit under the name common.UnitValue; see mc.Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
