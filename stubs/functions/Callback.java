// Stand-in for Kotlin's kotlin.Function (a function of any arity) under the name functions.Callback: the
// code passes dismiss actions (no argument) and result and semantics callbacks (one) under this one name.
package functions;

public interface Callback extends lang.FunctionType {
}
