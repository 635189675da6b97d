// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.ComposableCallable, which only ui.packagescreen.PackageScreenCallbacks names.
package functions;

public interface ComposableCallable extends lang.FunctionType {
}
