// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name functions.ClickAction; see functions.Function0.
package functions;

public interface ClickAction extends Function0 {
}
