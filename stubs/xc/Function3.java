// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name xc.Function3; see functions.Function3.
package xc;

public interface Function3 extends functions.Function3 {
}
