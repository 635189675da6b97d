/*
 * Zero-argument Kotlin function that writes a preset value into one a1_2 state each time it runs,
 * with the preset chosen by the caseIndex given at construction. Cases 0 to 28 store Boolean.TRUE
 * or FALSE, null, a new n2.h0_2, or, for case 24, the negation of PhoneNumberScreensKt.getFlag on
 * the same state. Both j() and invoke() reach resetState and return Unit.
 */
package app.ui.compose;

import app.ui.util.PhoneNumberScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x0.a1_2;

public final class ResetStateLambda extends Lambda<Object> implements functions.AnyFunction0 {
   public final int caseIndex;
   public final a1_2 state;

   /**
    * caseIndex is not range-checked. A negative index, or one above 28 such as 40, falls to the
    * default branch and stores FALSE.
    */
   public ResetStateLambda(a1_2 state, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   // Writes the preset value selected by caseIndex into the state.
   public final void resetState() {
      int caseIndex = this.caseIndex;
      a1_2 state = this.state;
      // Several indices store the same value (0, 3 and 8 all store FALSE), but each case is
      // separate, so editing one changes only instances constructed with that index.
      switch (caseIndex) {
         case 0:
            state.setValue(Boolean.FALSE);
            return;
         case 1:
            // A new n2.h0_2 is built on each call, so every reset stores a distinct instance
            // rather than a shared one.
            state.setValue(new n2.h0_2("", 0L, 6));
            return;
         case 2:
            state.setValue(Boolean.TRUE);
            return;
         case 3:
            state.setValue(Boolean.FALSE);
            return;
         case 4:
            state.setValue(Boolean.TRUE);
            return;
         case 5:
            // Cases 5 and 7 clear the state to null, so anything reading this state has to handle
            // null.
            state.setValue(null);
            return;
         case 6:
            state.setValue(Boolean.TRUE);
            return;
         case 7:
            state.setValue(null);
            return;
         case 8:
            state.setValue(Boolean.FALSE);
            return;
         case 9:
            state.setValue(Boolean.TRUE);
            return;
         case 10:
            state.setValue(Boolean.FALSE);
            return;
         case 11:
            state.setValue(Boolean.FALSE);
            return;
         case 12:
            state.setValue(Boolean.TRUE);
            return;
         case 13:
            state.setValue(Boolean.TRUE);
            return;
         case 14:
            state.setValue(Boolean.FALSE);
            return;
         case 15:
            state.setValue(Boolean.FALSE);
            return;
         case 16:
            state.setValue(Boolean.FALSE);
            return;
         case 17:
            state.setValue(Boolean.TRUE);
            return;
         case 18:
            state.setValue(Boolean.FALSE);
            return;
         case 19:
            state.setValue(Boolean.FALSE);
            return;
         case 20:
            state.setValue(Boolean.FALSE);
            return;
         case 21:
            state.setValue(Boolean.TRUE);
            return;
         case 22:
            state.setValue(Boolean.FALSE);
            return;
         case 23:
            state.setValue(Boolean.TRUE);
            return;
         case 24:
            // The only case whose result is not a constant: it stores the negation of what
            // getFlag returns for this same state.
            state.setValue(!PhoneNumberScreensKt.getFlag((runtime.MutableStateHolder) state));
            return;
         case 25:
            state.setValue(Boolean.TRUE);
            return;
         case 26:
            state.setValue(Boolean.FALSE);
            return;
         case 27:
            state.setValue(Boolean.FALSE);
            return;
         case 28:
            state.setValue(Boolean.FALSE);
            return;
         default:
            state.setValue(Boolean.FALSE);
            return;
      }
   }

   /** invoke under the minified Function0 name (xc.a_2), one of the names the screens cast it to. */
   @Override
   public final Object j() {
      // Delegates to invoke, so either entry point runs resetState once per call.
      return invoke();
   }

   @Override
   public final Object invoke() {
      this.resetState();
      return Unit.INSTANCE;
   }
}
