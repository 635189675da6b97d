// Stand-in for Kotlin's kotlin.Function, the marker of every function type (name lang.FunctionType).
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
