/*
 * Back-press callback whose a() invokes whatever click action onBack holds at that moment, so
 * updating that state swaps the handler without re-registering.
 */
package app.ui;

import androidx.activity.n_2;

import functions.ClickAction;

import runtime.MutableStateHolder;
import runtime.RecomposeState;

public final class BackCallback extends n_2 {
   public final RecomposeState onBack;

   @Override
   public final void a() {
      ((ClickAction) onBack.getValue()).invoke();
   }

   public BackCallback(MutableStateHolder onBack, boolean enabled) {
      super(enabled);
      this.onBack = onBack;
   }
}
