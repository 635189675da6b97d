// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) that compiled composable lambdas extend, under a renamed name; see core.Lambda.
package internal;

public abstract class ComposableLambdaBase extends core.Lambda {
   protected ComposableLambdaBase(int arity) {
      super(arity);
   }
}
