// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name app.ui.action.ClickAction; see functions.Function0.
package app.ui.action;

public interface ClickAction extends functions.ClickAction, callbacks.ClickAction {
}
