// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name functions.Func2; see functions.Function2.
package functions;

public interface Func2 extends Function2 {
}
