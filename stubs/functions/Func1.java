// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name functions.Func1; see functions.Function1 (a Func1 is also a callbacks.InfoSource, the name its callees take it under).
package functions;

public interface Func1 extends callbacks.InfoSource {
}
