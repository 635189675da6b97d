// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name jvm.ComposableCallback; see functions.Function0.
package jvm;

public interface ComposableCallback extends functions.ClickAction {
}
