// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase; see core.Lambda.
package lambdas;

public abstract class LambdaBase extends core.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
