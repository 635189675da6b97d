// Stand-in for Kotlin's Unit under the name app.core.Unit; see mc.Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
