// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda under the name yc.Lambda; see core.Lambda.
package yc;

public abstract class Lambda extends core.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
