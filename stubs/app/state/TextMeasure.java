// Stand-in for Compose foundation's text measuring helpers under the renamed app.state.TextMeasure: the engine draws nothing, so text measures by its nominal character box; sizes pack width (high 32 bits) and height (low) as floats.
package app.state;

public final class TextMeasure {
   public static final String EMPTY = "";
   public static final float CHAR_WIDTH = 8.0F;
   public static final float LINE_HEIGHT = 16.0F;

   private TextMeasure() {
   }

   /** The size of the text's first maxLines lines (a line per '\n'), with at least one character's width. */
   public static long measureSize(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
      String[] lines = text.split("\n", -1);
      int shown = Math.min(Math.max(maxLines, 1), lines.length);
      int widest = 1;
      for (int index = 0; index < shown; index++) {
         widest = Math.max(widest, lines[index].length());
      }
      float width = widest * CHAR_WIDTH;
      float height = shown * LINE_HEIGHT;
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
   }
}
