// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda under the name lambdas.Lambda; see core.Lambda.
package lambdas;

public abstract class Lambda extends core.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
