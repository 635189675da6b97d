// Stand-in for Compose foundation's intrinsic-size modifier under the renamed weights.LayoutMeasurer: the constraints it computes and whether it enforces the incoming ones.
package weights;

public abstract class LayoutMeasurer {
   public abstract long calculateConstraints(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

   public abstract boolean enforceConstraints();
}
