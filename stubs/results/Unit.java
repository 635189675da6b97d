// Stand-in for Kotlin's Unit under the name results.Unit; see mc.Unit.
package results;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
