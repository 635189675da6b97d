// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name actions.ClickAction; see functions.Function0.
package actions;

public interface ClickAction extends functions.ClickAction {
}
