// Stand-in for Kotlin's Unit (kotlin.Unit) under the name mc.Unit: INSTANCE is kotlin.Unit.INSTANCE itself, so Kotlin callers get the real Unit; the other names of Unit do the same.
package mc;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
