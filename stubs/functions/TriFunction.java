// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.TriFunction; see functions.Function3.
package functions;

public interface TriFunction extends Function3 {
}
