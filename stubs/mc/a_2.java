// Stand-in for Kotlin's kotlin.Function (the marker of every function type) under its minified name; see
// lang.FunctionType.
package mc;

public interface a_2 extends lang.FunctionType {
}
