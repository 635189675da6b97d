// Stand-in for Kotlin's Unit under the name base.Unit; see mc.Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
