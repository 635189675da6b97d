/*
 * Draws a heading by passing every argument unchanged to app.callforward.UiKit.HeaderText, with
 * colour and font size still packed in longs.
 */
package components;

/** The app's heading (hands on to app.callforward.UiKit). */
public class HeaderTextKt {
   public static void HeaderText(Object modifier, long color, String text, long fontSize, int maxLines, int overflow, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.HeaderText(modifier, color, text, fontSize, maxLines, overflow, textAlign, composer, changed, defaults);
   }
}
