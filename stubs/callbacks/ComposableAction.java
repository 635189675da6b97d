// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name callbacks.ComposableAction; see functions.Function2.
package callbacks;

public interface ComposableAction extends functions.ComposableAction, functions.BinaryFunction {
}
