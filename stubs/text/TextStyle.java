// Stand-in for Compose UI's TextStyle under the renamed text.TextStyle: colour, size and font kept as values for the caller to read; nothing is drawn.
package text;

public class TextStyle {
   /** The span part of a style: colour, font size (packed sp) and family. */
   public static final class Span {
      public final long color;
      public final long fontSize;
      public final font.FontFamily fontFamily;

      public Span(long color, long fontSize, font.FontFamily fontFamily) {
         this.color = color;
         this.fontSize = fontSize;
         this.fontFamily = fontFamily;
      }
   }

   public final Span spanStyle;

   public TextStyle() {
      this(16L, 0L, null, null, 0);
   }

   /** The compiled constructor: colour, font size, font, another value, and the defaults mask. */
   public TextStyle(long color, long fontSize, Object font, Object other, int defaults) {
      spanStyle = new Span(color, fontSize, font instanceof font.FontFamily ? (font.FontFamily) font : null);
   }

   public long getColor() {
      return spanStyle.color;
   }
}
