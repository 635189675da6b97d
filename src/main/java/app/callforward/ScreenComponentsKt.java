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

   /**
    * The numbers screen's top bar: the logo (TopBarStateHolder) as its title and, while checked (signed
    * in), the menu of settings, add number and add credits on the NavController (TopAppBarContent), whose
    * choice goes to onChange.
    */
   public static void navToggle(Object onChange, boolean checked, Object navController, Object composer, int changed, int defaults) {
       androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
       android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.m0_2.b);
       material.TopAppBar.bar(app.ui2.TopBarStateHolder.TOP_BAR_STATE, null, null, mlkit.transport.ComposeLambdaFactory.composableLambda(c, 1907284452,
               new app.ui2.TopAppBarContent(checked, new java.util.ArrayList(), context, (functions.InfoSource) onChange, 0, (navigation.NavDestination) navController)),
               theme.TextColors.topBar, 0L, 0.0f, c, 3078, 98);
   }

   /** Calls temporarily off (app.ui.components.ScreenComponents.tempOffCard kind 1). */
   public static void CallTempoffSection(boolean enabled, Object onEnabledChange, com.bellevia.data.models.PhoneNumberSettings settings, Object composer, int changed) {
      app.ui.components.ScreenComponents.tempOffCard(enabled, onEnabledChange, settings, composer, changed, 1);
   }
}
