// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name functions.ComposableAction; see functions.Function2.
package functions;

public interface ComposableAction extends Function2 {
}
