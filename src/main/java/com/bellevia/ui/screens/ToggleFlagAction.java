/*
 * A click action that writes a fixed Boolean into both a shared BooleanRef and a state holder:
 * true for variant 0 and false for any other variant. Both are set together, so code reading the
 * plain box and code observing the state see the same value.
 */
package com.bellevia.ui.screens;

import app.ui.util.UiUtils;
import kotlin.Unit;
import x0.MutableState;
import xc.ClickAction;
import yc.Ref;
import yc.ComposableLambdaBase;

public final class ToggleFlagAction extends ComposableLambdaBase implements ClickAction {
   public final MutableState flagState;
   public final int variant;
   public final Ref.BooleanRef holder;

   public ToggleFlagAction(Ref.BooleanRef holder, MutableState flagState, int variant) {
      // Arity 0: invoked with no arguments.
      super(0);
      this.variant = variant;
      this.holder = holder;
      this.flagState = flagState;
   }

   /**
    * Variant 0 stores true in both places, and every other variant stores false.
    */
   public final void applyFlag() {
      int variant = this.variant;
      MutableState flagState = this.flagState;
      Ref.BooleanRef holder = this.holder;
      switch(variant) {
      case 0:
         holder.element = true;
         UiUtils.updateBoolState((runtime.MutableStateHolder) flagState, true);
         break;
      default:
         holder.element = false;
         UiUtils.updateBoolState((runtime.MutableStateHolder) flagState, false);
      }

   }

   @Override
   public final Object invoke() {
      // Both cases call applyFlag, which picks the value from variant itself.
      switch(this.variant) {
      case 0:
         this.applyFlag();
         break;
      default:
         this.applyFlag();
      }

      return Unit.INSTANCE;
   }
}
