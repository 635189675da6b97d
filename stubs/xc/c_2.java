// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under its minified name (d is invoke); see functions.Function1.
package xc;

public interface c_2 extends functions.Function1, functions.InfoSource {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
