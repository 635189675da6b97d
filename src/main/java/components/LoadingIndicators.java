package components;

/** The app's loading indicator (hands on to app.callforward.UiKit). */
public class LoadingIndicators {
   public static void Loading(boolean loading, int size, boolean blockInput, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.Loading(loading, size, blockInput, composer, changed, defaults);
   }
}
