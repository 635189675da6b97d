// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.IconSource; see functions.Function3.
package functions;

public interface IconSource extends Function3 {
}
