/*
 * DescriptionText passes its modifier, style, text, color, line limit, alignment and Compose
 * arguments unchanged to UiKit.AppText, adding nothing.
 */
package widgets;

/** The app's description text (hands on to app.callforward.UiKit). */
public class DescriptionTextKt {
   public static void DescriptionText(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }
}
