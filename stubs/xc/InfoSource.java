// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name xc.InfoSource; see functions.Function1.
package xc;

public interface InfoSource extends functions.InfoSource {
}
