// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ComposableSlot; render(a, b, c) is invoke(a, b, c).
package functions;

public interface ComposableSlot extends Function3 {
    default void render(Object first, Object second, Object third) {
        invoke(first, second, third);
    }
}
