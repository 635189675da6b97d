// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name xc.Function0; see functions.Function0.
package xc;

public interface Function0 extends functions.Function0 {
}
