// Stand-in for Kotlin's kotlin.Function under the name lang.FunctionMarker; see lang.FunctionType.
package lang;

public interface FunctionMarker extends FunctionType {
}
