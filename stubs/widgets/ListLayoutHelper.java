// Stand-in for ConstraintLayout's rememberConstraintLayoutMeasurePolicy under the renamed widgets.ListLayoutHelper: the pair that app.callforward.t5_2 makes (the layout's policy, and what to call when its helpers change), as a core.Param.
package widgets;

public final class ListLayoutHelper {
   private ListLayoutHelper() {
   }

   public static core.Param rememberMeasurePolicy(Object scope, Object remeasureFlag, Object measurer, Object composer) {
      mc.e_2 pair = app.callforward.t5_2.b(scope, remeasureFlag, measurer, composer);
      kotlin.jvm.functions.Function0<?> onHelpersChanged = (kotlin.jvm.functions.Function0<?>) pair.z;
      functions.ClickAction click = onHelpersChanged::invoke;
      return new core.Param(pair.y, click);
   }
}
