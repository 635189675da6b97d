/*
 * Both methods pass all nine arguments unchanged to UiKit.AppText, so Body and BodyText draw
 * identical text.
 */
package widgets;

/** The app's body text under these names (hands on to app.callforward.UiKit). */
public class BodyTexts {
   public static void Body(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }

   /**
    * A copy of Body; an edit to the forwarding must be repeated here to keep both names alike.
    */
   public static void BodyText(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }
}
