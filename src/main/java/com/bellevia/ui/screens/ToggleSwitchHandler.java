/*
 * Handles a switch toggle in three steps: the new checked value goes to primaryCallback, then
 * secondaryCallback is told true, then stateHolder is set to the new value.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;
import functions.InfoSource;
import lambdas.ComposableLambdaBase;
import runtime.MutableStateHolder;

public final class ToggleSwitchHandler extends ComposableLambdaBase implements InfoSource {
   public final int caseIndex;
   public final InfoSource primaryCallback;
   public final InfoSource secondaryCallback;
   public final MutableStateHolder stateHolder;

   public final void onToggleChanged(boolean checked) {
      int caseIndex = this.caseIndex;
      MutableStateHolder stateHolder = this.stateHolder;
      InfoSource secondaryCallback = this.secondaryCallback;
      InfoSource primaryCallback = this.primaryCallback;
      if (caseIndex == 0) {
         primaryCallback.invoke(checked);
         // secondaryCallback always gets true, whatever checked is, and stateHolder is written
         // only after both callbacks have returned.
         secondaryCallback.invoke(true);
         stateHolder.setValue(checked);
      } else {
         primaryCallback.invoke(checked);
         secondaryCallback.invoke(true);
         stateHolder.setValue(checked);
      }
   }

   @Override
   public final Object invoke(Object checked) {
      Unit unit = Unit.INSTANCE;
      if (this.caseIndex == 0) {
         // A null argument throws NullPointerException on unboxing before any callback runs.
         this.onToggleChanged((Boolean) checked);
         return unit;
      } else {
         this.onToggleChanged((Boolean) checked);
         return unit;
      }
   }

   public ToggleSwitchHandler(InfoSource primaryCallback, InfoSource secondaryCallback, MutableStateHolder stateHolder, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.stateHolder = stateHolder;
   }
}
