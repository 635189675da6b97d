// Stand-in for the Compose runtime's recompose scope under its minified name x0.n1_2: the restart block a caller may leave (d); the engine's scopes are one.
package x0;

public class n1_2 extends runtime.RecomposeScopeHolder {
   public Object d;
}
