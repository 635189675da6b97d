// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under its minified name (w is invoke); see functions.Function3.
package xc;

public interface f_2 extends functions.Function3 {
    Object w(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return w(p1, p2, p3);
    }
}
