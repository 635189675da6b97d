package app.callforward;

/** The app's detail row (a, hands on to UiKit) and the authenticator's account list (e, AccountList) under their minified name. */
public class e5_2 {
   public static void a(int labelRes, String value, float spacing, Object onCopy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.InfoRow(labelRes, value, spacing, onCopy, composer, changed, defaults);
   }

   public static void e(Object navController, java.util.List accounts, float padding, Object composer, int changed, int defaults) {
      app.ui.util.AccountList.AccountList(navController, accounts, padding, (androidx.compose.runtime.Composer) composer, changed);
   }
}
