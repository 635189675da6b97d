/*
 * Composable lambda that captures every argument of ScreenComponentsKt.ActionRowWithText so the
 * call can be replayed later. Invoking it with a composer forwards the stored title, content,
 * flags and onClick unchanged.
 */
package app.ui.compose;

import app.callforward.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.i_2;

public final class LabeledButtonComposable extends Lambda implements Function2 {
   public final Function2 content;
   public final int flags;
   public final Function1 onClick;
   public final String title;
   public final int changedFlags;
   public final int defaultFlags;

   public LabeledButtonComposable(String title, Function2 content, int flags, Function1 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.title = title;
      this.content = content;
      this.flags = flags;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final void invoke(i_2 composer, int changed) {
      // The changed value passed in is ignored. changedFlags is ORed with 1 instead, which sets
      // its lowest bit, so 4 becomes 5 and 5 stays 5.
      ScreenComponentsKt.ActionRowWithText(this.title, this.content, this.flags, this.onClick, composer, this.changedFlags | 1, this.defaultFlags);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((i_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
