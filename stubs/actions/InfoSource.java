// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name actions.InfoSource; see functions.Function1.
package actions;

public interface InfoSource extends functions.InfoSource {
}
