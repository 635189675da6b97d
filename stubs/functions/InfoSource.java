// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name functions.InfoSource; deliver(value) is invoke(value).
package functions;

public interface InfoSource extends Function1 {
    default void deliver(Object value) {
        invoke(value);
    }
}
