// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name m3.o_2.
package m3;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
