// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name functions.BinaryAction; see functions.Function2.
package functions;

public interface BinaryAction extends Function2 {
}
