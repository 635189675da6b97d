// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name functions.BinaryFunction; see functions.Function2.
package functions;

public interface BinaryFunction extends Function2 {
}
