// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under its minified name (j is invoke); see functions.Function0.
package xc;

public interface a_2 extends functions.Function0, actions.ClickAction {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
