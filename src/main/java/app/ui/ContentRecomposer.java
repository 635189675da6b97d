/*
 * Restart lambda for a composable call: it keeps the call's arguments and, when invoked with a
 * composer, calls the function again. Kind 0 re-runs backHandler with content as a click action.
 * Any other kind re-runs toggleContent with content as a two-argument function.
 */
package app.ui;

import app.ui.util.ToggleComposables;

import effects.BackComposables;

import functions.BinaryAction;
import functions.ClickAction;

import lang.FunctionType;
import kotlin.Unit;

import runtime.ComposerHost;

import support.ComposableLambdaBase;

public final class ContentRecomposer extends ComposableLambdaBase implements BinaryAction {
   public final int kind;
   public final boolean enabled;
   public final FunctionType content;
   public final int changed;
   public final int defaults;

   public final void render(ComposerHost composer, int force) {
      switch (kind) {
      case 0:
         // changed | 1 sets the lowest bit of the stored changed flags on every re-invocation, and
         // defaults is passed unchanged.
         BackComposables.backHandler(enabled, (ClickAction) content, composer, changed | 1, defaults);
         return;
      default:
         ToggleComposables.toggleContent(enabled, (BinaryAction) content, composer, changed | 1, defaults);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0:
         render((ComposerHost) composer, ((Number) force).intValue());
         return unit;
      default:
         render((ComposerHost) composer, ((Number) force).intValue());
         return unit;
      }
   }

   public ContentRecomposer(boolean enabled, FunctionType content, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }
}
