// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name app.ui.action.ComposableCallback; see functions.Function3.
package app.ui.action;

public interface ComposableCallback extends functions.ComposableAction3 {
}
