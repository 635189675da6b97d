// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under its minified name (x is invoke); see functions.Function2.
package xc;

public interface e_2 extends functions.Function2 {
    Object x(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return x(p1, p2);
    }
}
