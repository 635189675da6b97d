// Stand-in for Kotlin's Unit under the name stdlib.Unit; see mc.Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
