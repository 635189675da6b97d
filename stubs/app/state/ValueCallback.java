// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the renamed app.state.ValueCallback (a text field's value or IME-action callback).
package app.state;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
