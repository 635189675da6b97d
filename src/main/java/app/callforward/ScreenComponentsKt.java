package app.callforward;

/** The app's texts and buttons under the names its screens use (handing on to UiKit). */
public final class ScreenComponentsKt {
   private ScreenComponentsKt() {
   }

   public static void bodyText(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }

   public static void ActionButton(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.PrimaryButton(text, modifier, onClick, true, composer, changed, defaults);
   }

   public static void PrimaryButton(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.PrimaryButton(text, modifier, onClick, true, composer, changed, defaults);
   }

   /** A row of action with its title and content (UiKit.ActionRowWithText). */
   public static void ActionRowWithText(String title, Object content, int value, Object onClick, Object composer, int changed, int defaults) {
      UiKit.ActionRowWithText(title, content, value, onClick, (androidx.compose.runtime.Composer) composer, changed);
   }

   /** An authenticator account's card (UiKit.OtpItemCard). */
   public static void OtpItemCard(com.bellevia.data.models.OTPInfo item, Object onCopy, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
      UiKit.OtpItemCard(item, onCopy, onClick, composer, changed);
   }

   /** The account's card under another name (its restart block in app.screens.ScreenContent). */
   public static void otpSection(com.bellevia.data.models.OTPInfo item, Object onCopy, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
      UiKit.OtpItemCard(item, onCopy, onClick, composer, changed);
   }

   /** The sign-in choice (screens.ShellParts.AuthScreen): onSelect gets the choice, onToggle the switch's value. */
   @SuppressWarnings("unchecked")
   public static void AuthScreen(Object onSelect, Object onToggle, Object composer, int changed) {
       screens.ShellParts.AuthScreen((kotlin.jvm.functions.Function1<Object, Object>) onSelect,
               (kotlin.jvm.functions.Function1<Object, Object>) onToggle, (androidx.compose.runtime.Composer) composer, changed);
   }

   /** The numbers screen's top bar (NavToggle.NavToggleBar): the switch's new value goes to onChange. */
   public static void navToggle(Object onChange, boolean checked, Object navController, Object composer, int changed, int defaults) {
       NavToggle.NavToggleBar(onChange, checked, (androidx.compose.runtime.Composer) composer, changed);
   }
}
