/*
 * One-argument Kotlin function that updates two shared a1_2 states, using the form chosen by the
 * caseIndex given at construction. Case 0 expects a Boolean, stores it in flagState and sets
 * timestampState to a new n1.q_2 of TextColors.defaultColor. Any other index expects a String,
 * stores it in flagState and sets timestampState to System.currentTimeMillis().
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n1.q_2;
import theme.TextColors;
import x0.a1_2;

public final class StateUpdater extends Lambda<Object> implements functions.AnyFunction1 {
   public final int caseIndex;
   public final a1_2 flagState;
   public final a1_2 timestampState;

   public StateUpdater(a1_2 flagState, a1_2 timestampState, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.flagState = flagState;
      this.timestampState = timestampState;
   }

   public final void applyValue(Object value) {
      int caseIndex = this.caseIndex;
      a1_2 timestampState = this.timestampState;
      a1_2 flagState = this.flagState;
      if (caseIndex != 0) {
         String text = (String) value;
         flagState.setValue(text);
         timestampState.setValue(System.currentTimeMillis());
      } else {
         // A null or non-Boolean value fails here, on the cast or the unboxing, before either
         // state changes.
         flagState.setValue(((Boolean) value).booleanValue());
         timestampState.setValue(new q_2(TextColors.defaultColor));
      }

   }

   @Override
   public final Object invoke(Object value) {
      this.applyValue(value);
      return Unit.INSTANCE;
   }
}
