package widgets;

/** The app's option row (widgets.OptionRow) in the form its Kotlin callers with a composer use. */
public final class OptionRows {
   private OptionRows() {
   }

   @SuppressWarnings("unchecked")
   public static void optionRow(String label, String value, Object onClick, Object composer, int changed) {
      OptionRowKt.OptionRow(label, value, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, (androidx.compose.runtime.Composer) composer, changed);
   }
}
