// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.ComposableHandler, which only ui.packagescreen.PackageScreenCallbacks names.
package functions;

public interface ComposableHandler extends lang.FunctionType {
}
