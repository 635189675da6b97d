// Stand-in for Kotlin's Unit under the name common.Unit; see mc.Unit.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
