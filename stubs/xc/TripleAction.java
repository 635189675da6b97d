// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name xc.TripleAction; see functions.Function3.
package xc;

public interface TripleAction extends functions.ComposableAction3 {
}
