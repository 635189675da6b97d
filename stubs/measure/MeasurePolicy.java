// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
   /** A subcompose layout's measure step: the stand-in engine lays nothing out, so there is no measure result. */
   default Object measure(Object scope, java.util.List measurables, long constraints) {
      return null;
   }
}
