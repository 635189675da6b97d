// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under its minified name (T is invoke).
package xc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.FunctionType {
    Object T(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return T(p1, p2, p3, p4);
    }
}
