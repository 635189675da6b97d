// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 (name functions.Function0); the other names of 0-argument functions extend it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, lang.FunctionType {
}
