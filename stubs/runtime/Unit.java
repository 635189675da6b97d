// Stand-in for Kotlin's Unit under the name runtime.Unit; see mc.Unit.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
