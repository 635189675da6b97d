// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.ComposableBlock, which only ui.packagescreen.PackageScreenCallbacks names.
package functions;

public interface ComposableBlock extends lang.FunctionType {
}
