// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 (name functions.Function1); the other names of 1-argument functions extend it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.FunctionType {
}
