// Stand-in for Kotlin's Unit under the name mc.k_2; see mc.Unit.
package mc;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
