// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name callbacks.ClickAction; see functions.Function0.
package callbacks;

public interface ClickAction extends functions.ClickAction {
}
