// Stand-in for Compose UI's TextLayoutResult under the renamed app.text.TextLayout: the engine draws nothing, so each character takes one box of the engine's nominal size (app.state.TextMeasure) on a single line.
package app.text;

public class TextLayout {
   public final Input layoutInput;

   public TextLayout(CharSequence text) {
      this.layoutInput = new Input(text);
   }

   public app.geometry.BoundsRect getBoundingBox(int offset) {
      if (offset < 0 || offset >= layoutInput.text.length()) {
         throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + layoutInput.text.length() + ")");
      }
      float left = offset * app.state.TextMeasure.CHAR_WIDTH;
      return new app.geometry.BoundsRect(left, 0.0F, left + app.state.TextMeasure.CHAR_WIDTH, app.state.TextMeasure.LINE_HEIGHT);
   }

   /** The layout's input: the laid-out text. */
   public static final class Input {
      public final CharSequence text;

      public Input(CharSequence text) {
         this.text = text;
      }
   }
}
