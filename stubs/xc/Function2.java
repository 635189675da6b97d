// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name xc.Function2; see functions.Function2.
package xc;

public interface Function2 extends functions.Function2 {
}
