// Stand-in for Kotlin's Unit under the name core.Unit; see mc.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
