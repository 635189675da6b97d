// Stand-in for Compose foundation's text size computation (computeSizeForDefaultText) under the renamed app.state.TextSizing; the engine measures no text, so a line is one unit per character wide and one unit high (packed as IntSize).
package app.state;

public final class TextSizing {
   public static final String defaultText = "H";

   private TextSizing() {
   }

   public static long computeSize(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
      return ((long) text.length() << 32) | maxLines;
   }
}
