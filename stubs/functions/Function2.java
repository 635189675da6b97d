// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 (name functions.Function2); the other names of 2-argument functions extend it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.FunctionType {
}
