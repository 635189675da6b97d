/*
 * Singleton one-argument Kotlin function whose bridge casts its argument to m1.c_2, reads the long
 * in field a and drops it, so each call simply returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m1.c_2;

public final class LongIgnoringFunction extends Lambda implements Function1 {
   public static final LongIgnoringFunction INSTANCE = new LongIgnoringFunction();

   public LongIgnoringFunction() {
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
