// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under its minified name (x is invoke); it is also a functions.ComposableAction, the name its callers take.
package xc;

public interface e_2 extends functions.ComposableAction {
    Object x(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return x(p1, p2);
    }
}
