// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name app.ui.action.ComposableAction; see functions.Function2.
package app.ui.action;

public interface ComposableAction extends functions.ComposableAction {
}
