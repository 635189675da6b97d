// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name functions.ValueAction; see functions.Function1.
package functions;

public interface ValueAction extends Function1 {
}
