// Stand-in for ConstraintLayout's measure-policy factory under its minified holder app.callforward.t5_2: a named policy and the helpers-changed callback, as a pair.
package app.callforward;

public final class t5_2 {
   private t5_2() {
   }

   /** The layout's policy (y) and what to call when its helpers change (z: flips the remeasure flag). */
   @SuppressWarnings("unchecked")
   public static mc.e_2 b(Object scope, Object remeasureFlag, Object measurer, Object composer) {
      androidx.compose.runtime.MutableState<Object> flag = (androidx.compose.runtime.MutableState<Object>) remeasureFlag;
      xc.a_2 onHelpersChanged = () -> {
         flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
         return kotlin.Unit.INSTANCE;
      };
      return new mc.e_2(new androidx.compose.ui.layout.NamedMeasurePolicy("ConstraintLayout"), onHelpersChanged);
   }
}
