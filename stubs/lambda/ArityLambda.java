// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda under the name lambda.ArityLambda; see core.Lambda.
package lambda;

public abstract class ArityLambda extends core.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
