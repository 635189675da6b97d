// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name
// app.ui.compose.InfoSource; see functions.Function0.
package app.ui.compose;

public interface InfoSource extends functions.Function0 {
}
