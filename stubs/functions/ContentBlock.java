// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ContentBlock; see functions.Function3.
package functions;

public interface ContentBlock extends Function3 {
}
