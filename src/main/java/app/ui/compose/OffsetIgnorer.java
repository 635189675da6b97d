/*
 * Singleton one-argument Kotlin function: the bridge unwraps the long from an m1.c_2 argument and
 * ignores it, always returning Unit; a non-c_2 argument throws ClassCastException.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m1.c_2;

public final class OffsetIgnorer extends Lambda implements Function1 {
   public static final OffsetIgnorer INSTANCE = new OffsetIgnorer();

   public OffsetIgnorer() {
      super(1);
   }

   // Intentionally ignores the packed value.
   public final void invoke(long value) {
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke(((c_2) value).a);
      return Unit.INSTANCE;
   }
}
