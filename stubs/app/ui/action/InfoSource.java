// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name app.ui.action.InfoSource; see functions.Function1.
package app.ui.action;

public interface InfoSource extends functions.InfoSource, callbacks.InfoSource {
}
