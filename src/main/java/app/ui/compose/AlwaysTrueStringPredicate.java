/*
 * Singleton one-argument Kotlin function that accepts any String and answers true every time; the
 * Object bridge casts its argument to String first.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueStringPredicate extends Lambda implements Function1 {
   public static final AlwaysTrueStringPredicate INSTANCE = new AlwaysTrueStringPredicate();

   public AlwaysTrueStringPredicate() {
      super(1);
   }

   public final boolean invoke(String value) {
      return true;
   }

   @Override
   public final Object invoke(Object value) {
      return this.invoke((String) value);
   }
}
