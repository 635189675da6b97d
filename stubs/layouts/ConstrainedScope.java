// Stand-in for Compose foundation's BoxWithConstraints scope under the renamed layouts.ConstrainedScope: the subcompose scope and the packed constraints it measures under.
package layouts;

public final class ConstrainedScope {
   public final measure.SubcomposeScope scope;
   public final long constraints;

   public ConstrainedScope(measure.SubcomposeScope scope, long constraints) {
      this.scope = scope;
      this.constraints = constraints;
   }
}
