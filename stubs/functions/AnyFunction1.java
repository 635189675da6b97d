// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under all its renamed names at once, for the app's one-argument callbacks that the screens cast to each of them (d is invoke).
package functions;

public interface AnyFunction1 extends xc.c_2, callbacks.InfoSource, actions.InfoSource, app.ui.action.InfoSource, app.functions.InfoSource,
        xc.InfoSource, Func1, ValueAction, jobs.CompletionCallback {
    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
