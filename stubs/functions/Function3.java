// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 (name functions.Function3); the other names of 3-argument functions extend it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.FunctionType {
}
