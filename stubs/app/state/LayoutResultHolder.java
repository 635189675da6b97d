// Stand-in for Compose foundation's TextLayoutResultProxy (a text layout: its input text and cursor rects) under the renamed app.state.LayoutResultHolder; the engine lays out no text, so a cursor's rect is one unit wide and one line high at its offset.
package app.state;

public final class LayoutResultHolder {
   public final Layout layout;

   public LayoutResultHolder(String text) {
      this.layout = new Layout(text);
   }

   /** The layout: the text it was made from. */
   public static final class Layout {
      public final Input input;

      Layout(String text) {
         this.input = new Input(text);
      }

      public app.geometry.Rect cursorRect(int offset) {
         return new app.geometry.Rect(offset, 0f, offset + 1f, 1f);
      }
   }

   /** The layout's input. */
   public static final class Input {
      public final String text;

      Input(String text) {
         this.text = text;
      }
   }
}
