/*
 * Composable lambda that stores the full argument list of FieldLabel.TextFieldWithLabel (three
 * strings, a Function2, flags, two Function1 callbacks and two booleans) and replays that call
 * whenever it is invoked with a composer, returning Unit.
 */
package app.ui.compose;

import app.callforward.FieldLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.i_2;

public final class TextFieldComposable extends Lambda implements Function2 {
   public final boolean enabled;
   public final int flags;
   public final String label;
   public final Function1 onCancel;
   public final Function2 onClick;
   public final Function1 onConfirm;
   public final String subtitle;
   public final String title;
   public final boolean visible;
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldComposable(String title, String subtitle, String label, Function2 onClick, int flags, Function1 onCancel, Function1 onConfirm, boolean enabled, boolean visible, int changedFlags, int defaultFlags) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.onClick = onClick;
      this.flags = flags;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.enabled = enabled;
      this.visible = visible;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final void invoke(i_2 composer, int changed) {
      // The changed value passed in is ignored; changedFlags | 1 is sent instead, setting the
      // lowest bit (0 becomes 1, 6 becomes 7), while defaultFlags passes through unchanged. The
      // argument order must match TextFieldWithLabel, because onCancel and onConfirm share a type
      // and a swap would still compile.
      FieldLabel.TextFieldWithLabel(this.title, this.subtitle, this.label, this.onClick, this.flags, this.onCancel, this.onConfirm, this.enabled, this.visible, composer, this.changedFlags | 1, this.defaultFlags);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((i_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
