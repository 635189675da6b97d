// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under all its renamed names at once, for the app's zero-argument callbacks that the screens cast to each of them.
package functions;

public interface AnyFunction0 extends xc.a_2, callbacks.ClickAction, clicks.ClickAction, actions.ClickAction, app.ui.action.ClickAction,
        xc.ClickAction, xc.Function0, Producer, SimpleAction, Func0, jvm.ComposableCallback, app.ui.compose.InfoSource {
}
