/*
 * Zero-argument action with two kinds, fixed by which constructor is used. Kind 0 writes the
 * enabled value into a BackCallback's field a and then runs its field c if one is set. Kind 1
 * stores a transformation into a state: a new MaskedTransformation when enabled is true, and the
 * shared IdentityTransformation.VALUE when it is false.
 */
package app.ui;

import androidx.activity.n_2;

import functions.ClickAction;

import input.IdentityTransformation;
import input.MaskedTransformation;

import kotlin.Unit;

import runtime.MutableStateHolder;

import support.ComposableLambdaBase;

public final class ToggleAction extends ComposableLambdaBase implements ClickAction {
   public final int kind;
   public final Object target;
   public final boolean enabled;

   public ToggleAction(BackCallback callback, boolean enabled) {
      super(0);
      this.kind = 0;
      this.target = callback;
      this.enabled = enabled;
   }

   public final void run() {
      switch (kind) {
      case 0: {
         n_2 callback = (BackCallback) target;
         callback.a = enabled;
         ClickAction listener = callback.c;
         // The action in c runs after the field is written, so it observes the new value. A null c
         // is skipped.
         if (listener != null) {
            listener.invoke();
         }
         return;
      }
      default: {
         MutableStateHolder state = (MutableStateHolder) target;
         Object transformation;
         if (enabled) {
            transformation = new MaskedTransformation();
         } else {
            transformation = IdentityTransformation.VALUE;
         }
         state.setValue(transformation);
         return;
      }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0:
         run();
         return unit;
      default:
         run();
         return unit;
      }
   }

   public ToggleAction(MutableStateHolder state, boolean enabled) {
      super(0);
      this.kind = 1;
      this.enabled = enabled;
      this.target = state;
   }
}
