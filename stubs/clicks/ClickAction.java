// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name clicks.ClickAction; see functions.Function0.
package clicks;

public interface ClickAction extends functions.ClickAction {
}
