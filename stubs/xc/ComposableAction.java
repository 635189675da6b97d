// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name xc.ComposableAction; see functions.Function2.
package xc;

public interface ComposableAction extends functions.ComposableAction {
}
