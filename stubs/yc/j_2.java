// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda under its minified name; see core.Lambda.
package yc;

public abstract class j_2 extends core.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
