// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name functions.SimpleAction; see functions.Function0.
package functions;

public interface SimpleAction extends Function0 {
}
