// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the name functions.LazyItemRenderer.
package functions;

public interface LazyItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.FunctionType {
}
