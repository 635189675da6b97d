// Stand-in for Kotlin's Unit under the name basics.Unit; see mc.Unit.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
