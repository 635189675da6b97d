// Stand-in for kotlinx's flow NULL surrogate under the minified app.ui.util.u8_2 (a): the real symbol.
package app.ui.util;

public final class u8_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private u8_2() {
    }
}
