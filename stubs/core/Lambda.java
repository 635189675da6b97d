// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda (name core.Lambda): the
// project's compiled lambdas extend it through their other names (yc.j_2, yc.Lambda, lambdas.Lambda,
// lambdas.LambdaBase, lambda.ArityLambda), so an instanceof check on core.Lambda sees them all.
package core;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
