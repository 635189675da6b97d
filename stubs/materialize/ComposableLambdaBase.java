// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) that compiled composable lambdas extend, under the renamed materialize.ComposableLambdaBase.
package materialize;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
   protected ComposableLambdaBase(int arity) {
      super(arity);
   }
}
