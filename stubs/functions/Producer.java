// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name functions.Producer; see functions.Function0.
package functions;

public interface Producer extends Function0 {
}
