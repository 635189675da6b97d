// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name callbacks.InfoSource; see functions.Function1.
package callbacks;

public interface InfoSource extends functions.InfoSource {
}
