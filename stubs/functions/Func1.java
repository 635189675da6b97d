// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name functions.Func1; see functions.Function1.
package functions;

public interface Func1 extends Function1 {
}
