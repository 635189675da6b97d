// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.Func3; see functions.Function3.
package functions;

public interface Func3 extends Function3 {
}
