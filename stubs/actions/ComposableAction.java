// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name actions.ComposableAction; see functions.Function2.
package actions;

public interface ComposableAction extends functions.ComposableAction {
}
