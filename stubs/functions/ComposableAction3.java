// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ComposableAction3; see functions.Function3.
package functions;

public interface ComposableAction3 extends Function3 {
}
