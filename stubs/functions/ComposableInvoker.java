// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.ComposableInvoker, which only ui.packagescreen.PackageScreenCallbacks names.
package functions;

public interface ComposableInvoker extends lang.FunctionType {
}
