// Stand-in for the Compose runtime's recompose scope under the renamed runtime.RecomposeScope: the restart block a caller may leave.
package runtime;

public class RecomposeScope {
   public Object updateScope;
}
