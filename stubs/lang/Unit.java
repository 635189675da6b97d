// Stand-in for Kotlin's Unit under the name lang.Unit; see mc.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
