// Stand-in for Compose UI's boxed TextAlign under the renamed style.TextAlignment; see style.TextAlignValue.
package style;

public class TextAlignment extends TextAlignValue {
   public TextAlignment(int value) {
      super(value);
   }
}
