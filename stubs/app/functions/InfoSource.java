// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name app.functions.InfoSource; onChange(value) is invoke(value).
package app.functions;

public interface InfoSource extends functions.InfoSource {
    default void onChange(Object value) {
        invoke(value);
    }
}
