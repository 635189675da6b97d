// Stand-in for Kotlin's Unit (kotlin.Unit) under the minified name mc.k_2: a is kotlin.Unit.INSTANCE itself, so Kotlin callers get the real Unit.
package mc;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
