// Stand-in for kotlinx's system properties helper (SystemPropsKt) under its minified name: a is the
// number of available processors (AVAILABLE_PROCESSORS).
package kotlinx.coroutines.internal;

public final class v_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private v_2() {
    }
}
