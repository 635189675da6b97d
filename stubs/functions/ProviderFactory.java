// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ProviderFactory; see functions.Function3.
package functions;

public interface ProviderFactory extends Function3 {
}
