// Stand-in for Kotlin's Unit under the name lang.UnitValue; see mc.Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
