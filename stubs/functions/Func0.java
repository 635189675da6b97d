// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name functions.Func0; see functions.Function0.
package functions;

public interface Func0 extends Function0 {
}
