// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name xc.ClickAction; see functions.Function0.
package xc;

public interface ClickAction extends functions.ClickAction {
}
