/*
 * One-argument Kotlin function holding a d_2 controller. Invoking it casts the argument to c1_2,
 * passes the controller to h6.c_2.h and returns Unit; neither the argument nor caseIndex changes
 * that call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l1.d_2;
import app.state.c1_2;

public final class ControllerResetLambda extends Lambda implements Function1 {
   public final int caseIndex;
   public final d_2 controller;

   public ControllerResetLambda(d_2 controller, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.controller = controller;
   }

   public final void invokeWith(c1_2 scope) {
      h6.c_2.h(this.controller);
   }

   @Override
   public final Object invoke(Object scope) {
      this.invokeWith((c1_2) scope);
      return Unit.INSTANCE;
   }
}
