// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3; see functions.Function3.
package functions;

public interface ComposableFunction3 extends Function3 {
}
